/*
 * Holds a deadline in epoch milliseconds with a label and short screen coordinates, and formats
 * second counts as h:mm, m:ss or plain seconds.
 */
package app;

public final class CountdownTimer {
	
	long deadline;
	public String label;
	public boolean ended;
	
	public short x;
	public short y;
	
	byte mode;

	public CountdownTimer(short x, short y, long seconds, String label, byte mode) {
		deadline = System.currentTimeMillis()+seconds*1000;
		this.label = label;
		this.x = x;
		this.y = y;
		this.mode = mode;
		
		// mode 0 keeps the given value as the deadline instead of a delay in seconds
		if(this.mode == 0) {
			deadline = seconds;
		}
	}
	
	public final void checkEnded() {
		if(this.mode == 1) {
			// Only mode 1 can become ended, and once the current time reaches the deadline the
			// flag stays true.
			if((System.currentTimeMillis()-deadline)>=0) { 
				ended = true;
			}
		}
	}
	
	public static String formatTime(int v) {
        String s;
	    int seconds = v % 60;
	    v /= 60;
	    int minutes = v % 60;
	    int hours = v / 60;
	    
	    // Hours drop the seconds: 3725 gives 1 hour and 2 minutes, so "1:02".
	    if (hours > 0) {
	      s = hours + ":" + (minutes < 10 ? "0" : "") + minutes;	
	    } else if (minutes > 0) {
	      s = minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
	    } else {
	    	// Negative input under a minute, such as -5, yields "0:-5".
	    	if (seconds < 0) {
	    	    s = "0:"+seconds;
	    	} else {
	    	    s = String.valueOf(seconds);
	    	}   
        }
	    return s;
	}
}
