/*
 * A field-only holder pairing an index and count with a text label.
 */
package d;

public final class TileInfo
{
	public int index;
	public String label;
    public int count;
}
