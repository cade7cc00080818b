public final class Session {

  public Sizes[] sizes;
  public Entry[] entries;

  public short[] offsets;

  public long count = 0;
 
  public long startedAt = System.currentTimeMillis();
}
