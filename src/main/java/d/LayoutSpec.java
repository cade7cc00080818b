package d;

import core.Registry;
import core.Wrapper;

public final class LayoutSpec {
  public SizeInfo size;
  
  public int width;
  
  public boolean resolved = false;
  
  public byte flags;
  
  public int columnStart;
  
  public Wrapper span;
  
  public int rowStart;
  
  public int columnEnd;
  
  public int rowEnd;
  
  public long id = 0L;
  
  public int leftMargin;
  
  public int topMargin;
  
  public LayoutSpec(short width, short columnSpan, int columnStart, int rowStart, int columnEnd, int rowEnd) {
    this.width = width;
    this.span = Registry.pick(columnSpan);
    this.columnStart = columnEnd;
    this.rowStart = rowEnd;
    this.columnEnd = columnEnd;
    this.rowEnd = rowStart;
    this.leftMargin = columnEnd - columnStart >> 2;
    this.topMargin = 5;
  }
  
  public LayoutSpec(short width, short span, int column, int row) {
    this.width = width;
    this.span = Registry.pick(span);
    this.columnStart = column;
    this.columnEnd = column;
    this.rowStart = row;
    this.rowEnd = row;
    this.flags = 1;
  }
  
  public final void resolve(int startColumn, int startRow) {
    this.columnStart = startColumn;
    this.rowStart = startRow;
    // Offsets from the stored end position, divided by four
    this.leftMargin = startColumn - this.columnEnd >> 2;
    this.topMargin = startRow - this.rowEnd >> 2;
    this.flags = 2;
  }
}
