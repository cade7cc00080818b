package l;

public final class cache
{
  // a load is running
  public static boolean loading;

  // Wakes the threads that wait for the load to end
  public static synchronized void release()
  {
    cache.class.notifyAll();
  }
}
