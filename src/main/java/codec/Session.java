package codec;

/** The server session: the thread of its network worker. */
public final class Session {
  public static Session current;
  public Thread workerThread;

  public Session(Runnable worker) {
    workerThread = new Thread(worker);
  }
}
