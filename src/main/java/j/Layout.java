package j;

import core.Wrapper;

public final class Layout
{
  public int initialColumnWidth;
  
  public int initialRowHeight;
  
  public int columnWidth;
  
  public int rowHeight;
  
  public int columnStep;
  
  public int rowStep;
  
  public int columnIndex;
  
  public Wrapper definition;
  
  public byte state;
  
  public Bounds lowerBounds;
  
  public boolean lowerBoundsUp = false;
  
  public long frameTime = 0L;
  
  public Layout(short columnIndex, short definitionId, int previousWidth, int baseHeight, int width, int height) { this.columnIndex = columnIndex;
    this.definition = DefinitionLoader.get(definitionId);
    this.initialColumnWidth = width;
    this.initialRowHeight = baseHeight;
    this.columnWidth = width;
    this.rowHeight = height;
    this.columnStep = ((width - previousWidth >> 2));
    this.rowStep = 5; }
  
  public Layout(short columnIndex, short definitionId, int width, int height)
  {
    this.columnIndex = columnIndex;
    this.definition = DefinitionLoader.get(definitionId);
    this.columnWidth = width;
    this.initialColumnWidth = width;
    this.rowHeight = height;
    this.initialRowHeight = height;
    this.state = 1;
  }
  
  public final void resize(int width, int height)
  {
    this.columnWidth = width;
    this.rowHeight = height;
    // step is a quarter of the distance from the initial size
    this.columnStep = (width - this.initialColumnWidth >> 2);
    this.rowStep = (height - this.initialRowHeight >> 2);
    this.state = 2;
  }
}
