package auction;

public final class Frame
{
  public int width;
  public int height;
  public int offsetX;
  public int offsetY;
  public int centerX;
  public int centerY;
  public int scale;
  public Point origin;
  public Size size;
  public boolean visible;
  public long stamp;
  public byte mode;

  public Frame(short scale, short radius, int n, int measure, int measure1, int measure2)
  {
    visible = false;
    stamp = 0L;
    this.scale = scale;
    origin = Units.toPixels(radius);
    width = measure1;
    height = measure;
    offsetX = measure1;
    offsetY = measure2;
    centerX = measure1 - n >> 2;
    centerY = 5;
  }

  public Frame(short scale, short radius, int n, int measure)
  {
    visible = false;
    stamp = 0L;
    this.scale = scale;
    origin = Units.toPixels(radius);
    offsetX = n;
    width = n;
    offsetY = measure;
    height = measure;
    mode = 1;
  }

  public final void setPosition(int n, int n2)
  {
    offsetX = n;
    offsetY = n2;
    centerX = n - width >> 2;
    centerY = n2 - height >> 2;
    mode = 2;
  }
}
