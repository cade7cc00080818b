package codec;

/** The server session: the thread of its network worker, set by whoever starts the session. */
public final class Session {
  public static Session current;
  public Thread workerThread;
}
