/*
 * Tracks when a countdown ends and formats a count of seconds as h:mm, m:ss or bare seconds.
 */
package h;

public final class Countdown
{
	long endTime;
	public String title;
	public boolean expired;
	public short code;
	byte mode;
	public short level;
	
	public Countdown(short code, short level, long time, String title, byte mode)
	{
		endTime = System.currentTimeMillis() + time * 1000L;
		this.title = title;
		this.code = code;
		this.level = level;
		this.mode = mode;
		// in mode 0 the given time is stored as it is
		if(mode == 0)
			endTime = time;
	}
	
	public final void checkExpired()
	{
		// Only mode 1 can expire, once the current time reaches endTime.
		if(mode == 1 && System.currentTimeMillis() - endTime >= 0)
			expired = true;
	}
	
	static String formatTime(int time)
	{
		int s = time % 60;
		int m = (time / 60) % 60;
		int h = time / 3600;
		// With hours present, seconds are dropped: 3725 gives h=1, m=2, so "1:02".
		if(h > 0)
			return h + ":" + (m < 10 ? "0" : "") + m;
		if(m > 0)
			return m + ":" + (s < 10 ? "0" : "") + s;
		if(s < 0)
			return "0:" + s;
		return s + "";
	}

}
