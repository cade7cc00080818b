/*
 * Holds a labelled timer with a code and level. In mode 1, checkExpired sets expired once the
 * stored millisecond deadline passes; in mode 0 the raw seconds are kept and checkExpired never
 * sets expired.
 */
package cache;

public final class Countdown {

	public boolean expired;
	public String label;
	long expiresAt;
	byte mode;
	public short code;
	public short level;

	public Countdown(short code, short level, long seconds, String label, byte mode) {
		expiresAt = System.currentTimeMillis() + seconds * 1000L;
		this.label = label;
		this.code = code;
		this.level = level;
		this.mode = mode;
		// mode 0 keeps the raw value instead of an absolute deadline
		if (this.mode == 0) {
			expiresAt = seconds;
		}
	}

	public final void checkExpired() {
		if (mode == 1) {
			if (System.currentTimeMillis() - expiresAt >= 0L) {
				expired = true;
			}
		}
	}

	static String formatTime(int timeInSeconds) {
		int seconds = timeInSeconds % 60;
		int minutes = timeInSeconds / 60;
		int totalMinutes = minutes;
		minutes = minutes % 60;
		int totalHours = totalMinutes / 60;
		if (totalHours > 0) {
			// Example: 3725 seconds gives 62 total minutes, which is 1 hour and 2 minutes, so this
			// returns 1:02 and drops the seconds.
			return new StringBuffer().append(totalHours).append(":").append(minutes < 10 ? "0" : "").append(minutes).toString();
		} else {
			if (minutes > 0) {
				return new StringBuffer().append(minutes).append(":").append(seconds < 10 ? "0" : "").append(seconds).toString();
			} else {
				// A negative input such as -5 reaches here and returns 0:-5.
				return seconds < 0 ? new StringBuffer("0:").append(seconds).toString() : String.valueOf(seconds);
			}
		}
	}
}
