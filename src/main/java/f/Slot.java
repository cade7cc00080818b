/*
 * Holds a slot's position, size, label, enabled flag and a code derived from its type.
 */
package f;

public final class Slot {
    public int code, x, y, size, count;
    public String label;
    public boolean enabled;

    /** Maps the type to its code and stores the remaining values. */
    public Slot(int type, int x, int y, String text, int size, boolean enabled) {
        // Types 0 to 6 each pick a fixed code; any other type leaves code at 0.
        switch (type) {
            case 0: code = 647; break;
            case 3: code = 643; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 4: code = 645; break;
            case 6: code = 1119; break;
            case 5: code = 676; break;
        }
        this.x = x; this.y = y; label = text; this.size = size; this.enabled = enabled;
    }
}
