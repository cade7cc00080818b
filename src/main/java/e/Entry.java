/*
 * Holds one record: two values, a label, a count, an enabled flag, and an id picked from a fixed
 * table by kind.
 */
package e;

public final class Entry {
    public int id;
    public int value1;
    public int value2;
    public String label;
    public int count;
    public boolean enabled;

    public Entry(int kind, int value1, int value2, String text, int count, boolean enabled) {
        // Kinds 0 to 6 map to fixed ids; any other kind leaves id at 0.
        switch (kind) {
            case 0: id = 647; break;
            case 1: id = 1182; break;
            case 2: id = 1181; break;
            case 3: id = 643; break;
            case 4: id = 645; break;
            case 5: id = 676; break;
            case 6: id = 1119; break;
        }
        this.value1 = value1;
        this.value2 = value2;
        label = text;
        this.count = count;
        this.enabled = enabled;
    }
}
