/*
 * Builds a record from a level, wrapped title and prompt lines, option keys and codes, kept in
 * public fields.
 */
package app.ui2;

import app.ui.Resources;

public final class ItemRecord
{

	public int kind;


	public String[] names;
	public String[] labels;
	public String[] keys;

	public short length;
	public short[] offsets;

public ItemRecord(byte level,
			  String title,
			  String prompt,
			  String[] opts,
			  short[] codes,
			  short total)
{
	// The byte level is widened to int.
	this.kind = level;

	// Title and prompt are wrapped into lines 155 wide
	this.names = Resources.nameSource.split(title,155);

	this.labels = Resources.labelSource.split(prompt,155);

	// The opts and codes arrays are stored as given, not copied.
	this.keys = opts;

	this.offsets = codes;

	this.length = total;

}

}
