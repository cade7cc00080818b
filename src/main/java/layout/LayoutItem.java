/*
 * Carries one layout entry, whose title and label are stored already wrapped into line arrays.
 */
package layout;

import app.GameFont;

public final class LayoutItem {

    public String[] titles;
    public String[] labels;
    public int      kind;
    public short[]  widths;
    public String[] options;
    public short    weight;

    /**
     * The byte kind widens to the int field; options and widths are kept as the caller's own
     * arrays. Title and label each go through wrap with 155, using the TITLE and NORMAL fonts
     * respectively.
     */
    public LayoutItem(final byte kind,
                      final String title, final String label, final String[] options,
                      final short[] widths, final short weight) {
        this.kind    = kind;
        this.titles  = GameFont.TITLE.wrap(title, 155);
        this.labels  = GameFont.NORMAL.wrap(label, 155);
        this.options = options;
        this.widths  = widths;
        this.weight  = weight;
    }
}
