/*
 * Holds one positioned item: a type code chosen from a small input code, a left and top position,
 * a label, a style and a visibility flag.
 */
package i;

public final class Entry {
    public int typeCode;

    public int left;
    public int top;
    public String label;
    public int style;
    public boolean visible;
    /**
     * The constructor never sets this field, so it stays 0 until assigned.
     */
    public int extra;

    public Entry(int code,
                 int left,
                 int top,
                 String text,
                 int style,
                 boolean visible) {
        // Codes 0 to 6 map to fixed type codes, for example code 3 gives 643; any other code
        // matches no case, so typeCode keeps its default 0.
        switch (code) {
            case 0:
                typeCode = 647;
                break;

            case 1:
                typeCode = 1182;
                break;

            case 2:
                typeCode = 1181;
                break;

            case 3:
                typeCode = 643;
                break;

            case 4:
                typeCode = 645;
                break;

            case 5:
                typeCode = 676;
                break;

            case 6:
                typeCode = 1119;
                break;
        }
        this.left = left;
        this.top = top;
        label = text;
        this.style = style;
        this.visible = visible;
    }
}
