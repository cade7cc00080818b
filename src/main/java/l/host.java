package l;

public final class host
{
  private static final host host = new host();

  // stop the progress display after a load
  public boolean loading;

  public static host instance()
  {
    return host;
  }
}
