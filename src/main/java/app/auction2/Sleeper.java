package app.auction2;

/**
 * The Sleeper wraps the <code>Thread.sleep</code> method.
 */
public final class Sleeper {

  /**
   * An interrupt returns early without restoring the thread's interrupt flag.
   */
  public static void pause(long duration) {
    try {
      Thread.sleep(duration);
      return;
    }
    catch (InterruptedException ignored) {
      return;
    }
  }
}
