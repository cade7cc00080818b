/*
 * Stores one entry: the name and label are split into string arrays by the shared Resources
 * splitters with argument 155, alongside the given aliases, steps, count and offset.
 */
package app.ui;

public final class ItemEntry {
	public String[] names;
	public String[] labels;
	public String[] aliases;
	public short[] steps;
	public int count;
	public short offset;
	public ItemEntry(byte count, String name, String label,
	String[] aliases, short[] steps, short offset) {
		this.count = count;
		names = Resources.nameSource.split(name, 155);
		labels = Resources.labelSource.split(label, 155);
		// The aliases and steps arrays are kept by reference, not copied.
		this.aliases = aliases;
		this.steps = steps;
		this.offset = offset;
	}
}
