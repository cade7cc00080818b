package app.ui;

public final class ItemEntry {
	public String[] names;
	public String[] labels;
	public String[] aliases;
	public short[] steps;
	public int count;
	public short offset;
	public ItemEntry(byte idx, String s, String v,
	String[] a, short[] t, short p) {
		count = idx;
		names = Resources.nameSource.split(s, 155);
		labels = Resources.labelSource.split(v, 155);
		aliases = a;
		steps = t;
		offset = p;
	}
}
