/*
 * Builds a record whose name and title each go through a font's wrap at width 155.
 */
package app.codec;

public final class Record {
    public int kind;
    public String[] nameValues;
    public String[] titleValues;
    public String[] labels;
    public short[] codes;
    public short weight;

    public Record(byte kind, String name, String title, String[] labels, short[] codes, short weight) {
        this.kind = kind;
        this.nameValues = Fonts.nameFont.wrap(name, 155);
        this.titleValues = Fonts.titleFont.wrap(title, 155);
        // Stores the caller's arrays, not copies.
        this.labels = labels;
        this.codes = codes;
        this.weight = weight;
    }

}
