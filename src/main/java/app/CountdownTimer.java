package app;

public final class CountdownTimer {
	
	long deadline;
	public String label;
	public boolean ended;
	
	public short lowBound;
	public short highBound;
	
	byte mode;

	public CountdownTimer(short lowBound, short highBound, long timerStart, String label, byte mode) {
		deadline = System.currentTimeMillis()+timerStart*1000;
		this.label = label;
		this.lowBound = lowBound;
		this.highBound = highBound;
		this.mode = mode;
		
		// mode 0 keeps the given value as the deadline instead of a delay in seconds
		if(this.mode == 0) {
			deadline = timerStart;
		}
	}
	
	public final void checkEnded() {
		if(this.mode == 1) {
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
	    
	    if (hours > 0) {
	      s = hours + ":" + (minutes < 10 ? "0" : "") + minutes;	
	    } else if (minutes > 0) {
	      s = minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
	    } else {
	    	if (seconds < 0) {
	    	    s = "0:"+seconds;
	    	} else {
	    	    s = String.valueOf(seconds);
	    	}   
        }
	    return s;
	}
}
