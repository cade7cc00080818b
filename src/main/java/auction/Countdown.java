/*
 * Models a labelled timer carrying two short values, where kind decides whether it counts against
 * the wall clock. The constructor turns a duration in seconds into an absolute millisecond
 * deadline, checkExpired sets the expired flag once that deadline passes, and formatTime renders a
 * second count for display.
 */
package auction;

public final class Countdown {
    
    long deadline;
    byte kind;
    
    public boolean expired;
    public short first, second;
    
    public String label;
    

    public Countdown(short first, short second, long duration, String label, byte kind)
    {
        this.deadline = System.currentTimeMillis() + (duration * 1000);
        this.label = label;
        this.first = first;
        this.second = second;
        this.kind = kind;
        
        // kind 0 stores the raw duration instead of an absolute deadline
        if (this.kind == 0)
        {
            this.deadline = duration;
        }
    }
    
    public final void checkExpired(){
        // Only kind 1 can expire, and a deadline equal to the current millisecond already counts
        // as expired.
        if(this.kind == 1 && (System.currentTimeMillis() - this.deadline >= 0)){
            this.expired = true;
        }
    }
    
    /**
     * Once hours appear the seconds are dropped: 3725 gives "1:02", 65 gives "1:05" and 9 gives
     * "9".
     */
    static String formatTime(int seconds)
    {
        int secs = seconds % 60;
        int mins = seconds / 60;
        int hrs;
        
        hrs = mins / 60;
        mins %= 60;
        
        if (hrs > 0)
        {
            return hrs + ":" + (mins < 10 ? "0" : "") + mins;
        }
        else if (mins > 0)
        {
            return mins + ":" + (secs < 10 ? "0" : "") + secs;
        }
        else if (secs < 0)
        {
            return "0:" + secs;
        }
        else
        {
            return String.valueOf(secs);
        }
    }
}
