/*
 * Holds a moving element's start and target coordinates, per-step increments and mode, with a
 * template fetched from Units by id.
 */
package auction;

public final class Frame
{
  public int startX;
  public int startY;
  public int targetX;
  public int targetY;
  public int stepX;
  public int stepY;
  public int scale;
  public Point template;
  public Size size;
  public boolean visible;
  public long stamp;
  public byte mode;

  public Frame(short scale, short templateId, int originX, int y, int x, int endY)
  {
    visible = false;
    stamp = 0L;
    this.scale = scale;
    template = Units.template(templateId);
    startX = x;
    startY = y;
    targetX = x;
    targetY = endY;
    // Binds as (x - originX) >> 2: x=100, originX=20 gives 20.
    stepX = x - originX >> 2;
    stepY = 5;
  }

  public Frame(short scale, short templateId, int x, int y)
  {
    visible = false;
    stamp = 0L;
    this.scale = scale;
    template = Units.template(templateId);
    targetX = x;
    startX = x;
    targetY = y;
    startY = y;
    mode = 1;
  }

  public final void setTarget(int x, int y)
  {
    targetX = x;
    targetY = y;
    // Quarter of the distance from the start point; the shift floors, so -5 gives -2.
    stepX = x - startX >> 2;
    stepY = y - startY >> 2;
    mode = 2;
  }
}
