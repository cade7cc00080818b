package l;

public final class Cache
{
  // a load is running
  public static boolean loading;

  // Wakes the threads that wait for the load to end
  public static synchronized void release()
  {
    Cache.class.notifyAll();
  }
}
