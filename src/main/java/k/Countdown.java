/*
 * Holds a titled entry with a code and level. In mode 1 it stores an absolute deadline in
 * milliseconds, and check() sets finished once the clock reaches that deadline. In mode 0 it keeps
 * the raw seconds, and check() never changes it. formatTime renders a second count as text.
 */
package k;

public final class Countdown
{

    long deadline;
    public String text;
    public boolean finished;
    public short code;
    public short level;
    byte mode;

    public Countdown(short code, short level, long seconds, String title, byte mode)
    {
        deadline = System.currentTimeMillis() + seconds * 1000L;
        text = title;
        this.code = code;
        this.level = level;
        this.mode = mode;
        // mode 0 keeps the raw number of seconds instead of an absolute time
        if(mode == 0)
            deadline = seconds;
    }

    public final void check()
    {
        if(mode == 1)
        {
            long now = System.currentTimeMillis();
            if(now - deadline >= 0L)
                finished = true;
        }
    }

    static String formatTime(int timeleft)
    {
        int secs = timeleft % 60;
        int rmins = timeleft / 60;
        int mins = rmins % 60;
        int hrs = rmins / 60;
        // For example, 3725 gives secs 5, rmins 62, mins 2 and hrs 1, so the result is "1:02".
        // Once hours appear, the seconds are dropped.
        if(hrs > 0)
            return new StringBuffer().append(hrs).append(":").append(mins < 10 ? "0" : "").append(mins).toString();
        if(mins > 0)
            return new StringBuffer().append(mins).append(":").append(secs < 10 ? "0" : "").append(secs).toString();
        if(secs < 0)
            return new StringBuffer("0:").append(secs).toString();
        else
            return String.valueOf(secs);
    }
}
