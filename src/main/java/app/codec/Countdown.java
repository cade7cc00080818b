/*
 * Holds a labelled countdown whose time in seconds becomes an absolute millisecond deadline;
 * checkExpired sets expired once the clock reaches it, and formatTime renders seconds as h:mm,
 * m:ss or plain seconds.
 */
package app.codec;

public final class Countdown {

	public Countdown(short first, short second, long time, String label, byte mode) {
		deadline = System.currentTimeMillis() + 1000L * time;
		this.label = label;
		this.first = first;
		this.second = second;
		// mode 0 keeps the raw time value instead of an absolute deadline
		if ((this.mode = mode) == 0)
			deadline = time;
	}

	public final void checkExpired() {
		// Mode 0 keeps a raw time, so only mode 1 is checked against the clock.
		if (mode == 1 && System.currentTimeMillis() - deadline >= 0L) {
			expired = true;
		}
	}

	static String formatTime(int time) {
		int sec = time % 60;
		time /= 60;
		int min = time % 60;
		time /= 60;
		int hour = time;
		if (hour > 0) {
			return hour + ":" + (min < 10 ? "0" : "") + min;
		}
		if (min > 0) {
			return min + ":" + (sec < 10 ? "0" : "") + sec;
		}
		if (sec < 0) {
			return "0:" + sec;
		}
		return String.valueOf(sec);
	}

	long deadline;
	public String label;
	public boolean expired;
	public short first;
	public short second;
	byte mode;

}
