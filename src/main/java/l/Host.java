package l;

public final class Host
{
  private static final Host host = new Host();

  // stop the progress display after a load
  public boolean stopAfterLoad;

  public static Host instance()
  {
    return host;
  }
}
