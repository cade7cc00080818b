/*
 * Tracks an item's position and per-step movement, with its definition loaded by id; one
 * constructor starts it moving (stepY fixed at 5), the other places it at rest with state 1, and
 * moveTo retargets it and sets state 2.
 */
package j;

import core.Wrapper;

public final class Layout
{
  public int startX;
  
  public int startY;
  
  public int x;
  
  public int y;
  
  public int stepX;
  
  public int stepY;
  
  public int id;
  
  public Wrapper definition;
  
  public byte state;
  
  public Bounds lowerBounds;
  
  public boolean lowerBoundsUp = false;
  
  public long frameTime = 0L;
  
  public Layout(short id, short definitionId, int fromX, int fromY, int x, int y) { this.id = id;
    this.definition = DefinitionLoader.get(definitionId);
    this.startX = x;
    this.startY = fromY;
    this.x = x;
    this.y = y;
    // An arithmetic shift by 2 floors the division by four, so a distance of 10 gives 2 but -5
    // gives -2.
    this.stepX = ((x - fromX >> 2));
    this.stepY = 5; }
  
  public Layout(short id, short definitionId, int x, int y)
  {
    this.id = id;
    this.definition = DefinitionLoader.get(definitionId);
    this.x = x;
    this.startX = x;
    this.y = y;
    this.startY = y;
    this.state = 1;
  }
  
  public final void moveTo(int x, int y)
  {
    this.x = x;
    this.y = y;
    // step is a quarter of the distance from the start
    this.stepX = (x - this.startX >> 2);
    // Measured from the stored start, not the previous target, so repeated calls do not compound.
    this.stepY = (y - this.startY >> 2);
    this.state = 2;
  }
}
