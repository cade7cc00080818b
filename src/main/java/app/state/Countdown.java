/*
 * Holds a labelled timer whose deadline is either now plus a number of seconds or a time taken as
 * given; mode 1 timers flag themselves done once it passes, and formatTime renders seconds for
 * display.
 */
package app.state;

public final class Countdown {

    public String label;

    public short kind;

    public short level;

    byte mode;

    long deadline;

    public boolean done;

    public Countdown(short _type, short node, long time, String _label, byte _mode) {
        // Time is in seconds here, scaled to milliseconds to match currentTimeMillis.
        deadline = System.currentTimeMillis() + (time * 1000L);
        label = _label;
        kind = _type;
        level = node;
        mode = _mode;
        // Mode 0 keeps the given time as is instead of a deadline from now.
        if (mode == 0) {
            deadline = time;
        }
    }

    public final void checkExpired() {
        // Only mode 1 ever sets done; timers in any other mode stay not done.
        if (mode == 1) {
            if ((System.currentTimeMillis() - deadline) >= 0L) {
                done = true;
            }
        }
    }

    static String formatTime(int secondsTotal) {
        int sec = secondsTotal % 60;
        int min = (secondsTotal /= 60) % 60;
        int hour = secondsTotal / 60;

        // For example 3725 gives sec 5, min 2, hour 1 and so "1:02"; seconds are dropped once
        // hours show.
        if (hour > 0) {
            return new StringBuffer().append(hour).append(":").append(min < 10 ? "0" : "").append(min).toString();
        } else if (min > 0) {
            return new StringBuffer().append(min).append(":").append(sec < 10 ? "0" : "").append(sec).toString();
        } else if (sec < 0) {
            return new StringBuffer("0:").append(sec).toString();
        }
        return String.valueOf(sec);
    }

}
