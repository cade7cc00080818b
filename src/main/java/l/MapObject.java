package l;

public final class MapObject
{
  public int kind;
  public int state;
}
