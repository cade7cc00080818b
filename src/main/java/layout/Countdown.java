/*
 * Holds a labelled deadline tagged by kind and level. checkExpired sets the public expired flag
 * once the clock reaches expiresAt, and does so only for state 1.
 */
package layout;

public final class Countdown
{
	public  short   kind;
	public  short   level;
	public  String  label;
	        long    expiresAt;
	public  boolean expired;
	        byte    state;

   /***************************************************************************/
   public Countdown(short kind, short level, long timeoutInSeconds, String label, byte state)
   {
      // Deadline in epoch milliseconds: a timeout of 30 gives the current time plus 30000.
      this.expiresAt = System.currentTimeMillis() + (1000 * timeoutInSeconds);
      this.label   = label;
      this.kind    = kind;
      this.level   = level;
      this.state   = state;

      // state 0 keeps the raw timeout value instead of an absolute deadline
      if (state == 0)
         expiresAt = timeoutInSeconds;
   }

   /***************************************************************************/
   public final void checkExpired()
   {
      if (state != 1)
         return;

      // A zero difference counts as expired, so the flag turns on at the deadline itself; nothing
      // here resets it.
      long dif = System.currentTimeMillis() - expiresAt;

      if (dif >= 0)
         expired = true;
   }

   /***************************************************************************/
   static String formatTime(int seconds)
   {
      // For 3725, h is 1, m is 2 and s is 5, giving "1:02"; seconds are dropped once hours appear.
      int s = seconds % 60;
      int m = (seconds/60) % 60;
      int h = (seconds/60) / 60;

      String x = "";

      if (h > 0)
         x = h + ":" + (m < 10 ? "0" : "") + m;
      else if (m > 0)
         x = m + ":" + (s < 10 ? "0" : "") + s;
      else if (s < 0)
         x = "0:" + s;
      else
         x = String.valueOf(s);

      return x;
   }
}
