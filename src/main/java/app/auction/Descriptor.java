/*
 * Holds one entry's level, mode, label, count and enabled flag, with a numeric code that the
 * constructor picks from a type number and a fixed table.
 */
package app.auction;

public final class Descriptor {
    public int    code;

    public int    level;

    public int    mode;
    public String label;

    public boolean enabled;

    public int     total;

    /**
     * The constructor never sets this field, so it starts at 0.
     */
    public int     extra;

   public Descriptor(int type, int level, int mode, String text, int count, boolean enabled) {
        this.level   = level;
        this.mode    = mode;
        this.label   = text;
        this.total = count;
        this.enabled   = enabled;

        // The code is chosen by the entry's type
        switch (type) {
        // A type outside 0 to 6 matches no case, so code keeps its default of 0.
        case 0:
            code = 0x287;
            break;
        case 1:
            code = 0x49e;
            break;
        case 2:
            code = 0x49d;
            break;
        case 3:
            code = 0x283;
            break;
        case 4:
            code = 0x285;
            break;
        case 5:
        	code = 0x2a4;
            break;
        case 6:
        	code = 0x45f;
        	break;
        }
    }
}
