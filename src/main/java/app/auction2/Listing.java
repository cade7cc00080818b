/*
 * Holds an auction entry: an id, a code chosen from a type byte, a name, and a resolved Catalog
 * reference. The first constructor resolves that reference at once, while the second records slot
 * and amount instead. The static helpers walk Registry.items, cast each element to Listing, and
 * update the stored references.
 */
package app.auction2;

public final class Listing {
    public int id;

    public short code;

    public String name;

    public boolean flag;

    public Catalog character;

    public int amount;

    public int slot;

    public Listing(int id, byte type, String name, boolean flag) {
        this.id = id;
        this.flag = flag;
        // Each type byte maps to a fixed code; unknown types leave it unset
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
        }
        this.name = name;
        // When the id matches the current catalog entry, that object is reused directly rather
        // than looked up in Registry.
        if (id == (Catalog.current().id)) {
            this.character = Catalog.current();
        } else {
            this.character = Registry.lookup(id);
        }
    }

    /**
     * Leaves id at 0, flag false and character null, and repeats the same type-to-code mapping;
     * for example, type 3 gives code 643 and type 9 leaves code at 0.
     */
    public Listing(byte type, int slot, String name, int amount) {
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
        }
        this.name = name;
        this.slot = slot;
        this.amount = amount;
    }

    public static void refreshAll() {
        Listing listing;
        for (int i = 0; i < (Registry.items.size()); i++) {
            listing = ((Listing) (Registry.items.elementAt(i)));
            // The listing for the current entry is skipped, so its reference is never replaced by
            // a Registry lookup.
            if ((listing.id) != ((Catalog.current().id))) {
                listing.character = Registry.lookup(listing.id);
            }
        }
    }

    public static void clearMatching(int id) {
        Listing listing;
        for (int i = 0; i < (Registry.items.size()); i++) {
            listing = ((Listing) (Registry.items.elementAt(i)));
            if ((listing.id) == id) {
                listing.character = null;
                // Stops at the first match, so later listings with the same id keep their
                // character.
                return;
            }
        }
    }
}
