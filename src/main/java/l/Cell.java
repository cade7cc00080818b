/*
 * Checks a stored x,y position against the ranges in Bounds, allowing 30 extra past the y span; a
 * static entity chosen by the constructor can make every check fail.
 */
package l;

import app.Static;
import f.Bounds;
import f.Entity;

public final class Cell
{
  public int x, y;
  public int index = 0;
  public byte mode = 0;
  public int count;
  public static Entity trackedItem;
  static {
	Static.regClass(21);
	cinitclone();
  }
	
  public final boolean inBounds()
  {
    if (this.x < Bounds.minX) return false;
    if (this.x > (Bounds.minX + Bounds.spanX)) return false;
    if (this.y < Bounds.minY) return false;
    if (this.y > (Bounds.minY + Bounds.spanY + 30)) return false;
    // This field is shared by all cells, so one tracked entity in state 8 fails the check for
    // every cell.
    if (Cell.trackedItem != null && Cell.trackedItem.state == 8) return false;
    return true;
  }

  public Cell(int x, int y) {
    this.x = x;
    this.y = y;
    // If no entry has kind 202, trackedItem keeps its previous value rather than being reset.
    Entity entity;
    // remember the last entry of kind 202
    for (int i = 0; i < Bounds.entries.size(); i++)
    if ((entity = (Entity)Bounds.entries.elementAt(i)).kind == 202)
      Cell.trackedItem = entity; 
  }

	public static void cinitclone() {}
  public static void clears() {
    Cell.trackedItem = null;
  }
}
