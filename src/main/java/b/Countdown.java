/*
 * Holds a labeled countdown with a code and level. Kind 1 stores an absolute millisecond deadline,
 * and checkExpired compares it with the clock to set expired. Kind 0 keeps the raw argument.
 * formatSeconds renders seconds as h:mm, m:ss or plain seconds.
 */
package b;

public final class Countdown {
    public String label;
    public short code, level; 
    public boolean expired;
    long deadline;
    byte kind;

    public Countdown(short aCode, short aLevel, long aDeadline, String aLabel, byte aKind) {
        // aDeadline counts seconds from now, so 30 gives the current time plus 30000 ms.
        deadline = System.currentTimeMillis() + aDeadline * 1000;
        label = aLabel;
        code = aCode;
        level = aLevel;
        kind = aKind;
        if (kind == 0) {
            deadline = aDeadline; // kind 0 keeps the raw value instead of an absolute time
        }
    }

    public final void checkExpired() {
        if (kind == 1) {
            if (System.currentTimeMillis() - deadline >= 0) {
                expired = true;
            }
        }
    }

    static String formatSeconds(int sec) {
        int secs = (sec) % 60;
        int mins = ((sec) / 60) % 60;
        int hours = (((sec) / 60) / 60);
        if (hours > 0) {
            // The hour form drops seconds, so 3725 gives "1:02".
            return (new StringBuffer()).append(hours).append(":").append(mins < 10 ? "0" : "").append(mins).toString();
        } else if (mins > 0) {
            return (new StringBuffer()).append(mins).append(":").append(secs < 10 ? "0" : "").append(secs).toString();
        }
		else if (secs<0) {
			// Java's remainder keeps the sign, so -5 gives secs -5 and the text "0:-5".
			return (new StringBuffer()).append("0:").append(secs).toString();
		}
        return String.valueOf(secs);
    }
}
