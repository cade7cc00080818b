/*
 * Mutable record for one resource: the constructor picks a kind code from a type number and stores
 * a position, text, size and enabled flag as given.
 */
package app.auction2;

public final class ResourceSpec {
    public int kind;
    public int x;
    public int y;
    public String text;
    public boolean enabled;
    public int size;
    /**
     * The constructor never sets total, so it starts at 0.
     */
    public int total;

    public ResourceSpec(
            final int type,
            final int x,
            final int y,
            final String text,
            final int size,
            final boolean enabled) {
        // Each type code maps to a fixed kind value; unknown codes leave it at 0.
        switch (type) {
            // For example, type 2 gives kind 1181 and type 6 gives 1119.
            case 0: {
                this.kind = 647;
                break;
            }
            case 1: {
                this.kind = 1182;
                break;
            }
            case 2: {
                this.kind = 1181;
                break;
            }
            case 3: {
                this.kind = 643;
                break;
            }
            case 4: {
                this.kind = 645;
                break;
            }
            case 5: {
                this.kind = 676;
                break;
            }
            case 6: {
                this.kind = 1119;
                break;
            }
            default: {
                break;
            }
        }
        // The other arguments are stored unchanged, with no range checks on x, y or size.
        this.x = x;
        this.y = y;
        this.text = text;
        this.size = size;
        this.enabled = enabled;
    }
}
