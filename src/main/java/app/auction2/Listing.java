package app.auction2;

public final class Listing {
    public int id;

    public short code;

    public String name;

    public boolean flag;

    public Catalog category;

    public int amount;

    public int slot;

    public Listing(int id, byte b, String name, boolean flag) {
        this.id = id;
        this.flag = flag;
        // Each type byte maps to a fixed code; unknown types leave it unset
        switch (b) {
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
        if (id == (Catalog.current().id)) {
            this.category = Catalog.current();
        } else {
            this.category = Registry.lookup(id);
        }
    }

    public Listing(byte b, int slot, String name, int amount) {
        switch (b) {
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
        Listing i;
        for (int index = 0; index < (Registry.items.size()); index++) {
            i = ((Listing) (Registry.items.elementAt(index)));
            if ((i.id) != ((Catalog.current().id))) {
                i.category = Registry.lookup(i.id);
            }
        }
    }

    public static void clearMatching(int n) {
        Listing i;
        for (int index = 0; index < (Registry.items.size()); index++) {
            i = ((Listing) (Registry.items.elementAt(index)));
            if ((i.id) == n) {
                i.category = null;
                return;
            }
        }
    }
}
