/*
 * Holds one list entry's start and end positions, name, index and visibility, plus a numeric id
 * that the constructor picks from an entry type code.
 */
package k;

/**
* a single entry of the list
*/
public final class Entry {
    public int id; //derived from the entry type
    public int start; //starting position
    public int end; //ending position
    public String name; //entry name
    public boolean visible; //visibility flag
    public int index;
    public int count;

    public Entry(int type, int start, int end, String name, int index, boolean visible) {
        // Type codes 0 through 6 each map to one fixed id.
        switch (type) {
            case 0:
                this.id = 647;
                break;
            case 1:
                this.id = 1182;
                break;
            case 2:
                this.id = 1181;
                break;
            case 3:
                this.id = 643;
                break;
            case 4:
                this.id = 645;
                break;
            case 5:
                this.id = 676;
                break;
            case 6:
                this.id = 1119;
                break;
            // Any other type code, such as 7 or -1, leaves id at the int default of 0.
            default:
                break;
        }
        // Arguments are stored as given, with no check that start is at most end.
        this.start = start;
        this.end = end;
        this.name = name;
        this.index = index;
        this.visible = visible;
    }
}
