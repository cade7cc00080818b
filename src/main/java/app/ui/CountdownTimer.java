/*
 * Holds a labelled countdown at an x, y position; kind 1 gets a wall-clock deadline in
 * milliseconds, and second counts can be formatted for display.
 */
package app.ui;

public final class CountdownTimer {

    public CountdownTimer(short x, short y, long seconds, String text, byte type) {
        endTime = System.currentTimeMillis() + seconds * 1000L;
        this.text = text;
        this.x = x;
        this.y = y;
        kind = type;
        // Kind 0 keeps the raw seconds as endTime instead of a clock deadline.
        if (kind == 0)
            endTime = seconds;
    }

    public final void update() {
        // Only kind 1 checks the wall clock, and finished is never reset here.
        if (kind == 1)
            if (System.currentTimeMillis() - endTime >= 0L)
                finished = true;
    }

    /**
     * Example: 3725 gives h=1, mm=2, then "1:02", dropping seconds; 125 gives "2:05".
     */
    static String formatTime(int seconds) {
        int s = seconds % 60;
        int m = seconds / 60;
        int mm = m % 60;
        int h = m / 60;
        if (h > 0)
            return (new StringBuffer()).append(h).append(":").append(mm < 10 ? "0" : "").append(mm).toString();
        if (mm > 0)
            return (new StringBuffer()).append(mm).append(":").append(s < 10 ? "0" : "").append(s).toString();
        if (s < 0)
            return (new StringBuffer()).append("0:").append(s).toString();
        else
            return String.valueOf(s);
    }

    long endTime;
    public String text;
    public boolean finished;
    public short x;
    public short y;
    byte kind;
}
