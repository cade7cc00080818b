package app.core;

public final class Countdown
{
	long endTime;
	public String label;

	public boolean expired; // set once the end time has passed

	public short x, y;

	byte mode; // 1 = counts down to an absolute end time, 0 = keeps the raw duration

	public Countdown( short x_, short y_, long nSecsLeft, String label_, byte mode_ )
	{
		endTime=System.currentTimeMillis()+nSecsLeft*1000L;
		label=label_;
		x=x_; y=y_;
		mode=mode_;
		
    // Mode 0 replaces the timestamp with the raw seconds, and check never sets expired for it.
    if( mode == 0 )
      endTime = nSecsLeft;
	}

	public final void check()
	{
		if( mode == 1 && System.currentTimeMillis()-endTime>=0L )
			{	expired=true;	}
	}

// formats seconds as "h:mm", "m:ss" or plain seconds
static String format(int v)
{
 int s = v%60, m = (v/=60)%60, h;
 // With hours present the seconds are dropped: 3725 gives "1:02".
 if( (h = v/60) > 0 ) return new StringBuffer().append(h).append(":").append(m < 10 ? "0" : "").append(m).toString();
 if( m>0 ) return new StringBuffer().append(m).append(":").append(s < 10 ? "0" : "").append(s).toString();
 if( s<0 ) return new StringBuffer("0:").append(s).toString();
 return String.valueOf(s);
}

}
