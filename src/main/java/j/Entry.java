/*
 * Holds one record: a type number from 0 to 6 is turned into a fixed code, and the start, end,
 * label, count and enabled flag are stored as they are passed in.
 */
package j;

public final class Entry {
    public int code;
    public int start;
    public int end;
    public String label;
    public boolean enabled;
    public int count;
    public int index;

    public Entry(final int type,
                 final int start,
                 final int end,
                 final String label,
                 final int count,
                 final boolean enabled) {
        // Any type outside 0 to 6 leaves code at its default of 0, and the constructor never sets
        // index, so it also starts at 0.
        switch (type) {
            case 0:
                this.code = 647;
                break;

            case 1:
                this.code = 1182;
                break;

            case 2:
                this.code = 1181;
                break;

            case 3:
                this.code = 643;
                break;

            case 4:
                this.code = 645;
                break;

            case 5:
                this.code = 676;
                break;

            case 6:
                this.code = 1119;
                break;

            default:
                break;
        }

        this.start = start;
        this.end = end;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
