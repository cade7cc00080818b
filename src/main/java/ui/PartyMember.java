/*
 * Holds one party entry's display data and a parent link that is resolved by slot, either to
 * Parent.getRoot() or through Registry.find. Both constructors map a type byte to a fixed code,
 * refreshParents re-resolves the links of registered entries, and clearParent unlinks one.
 */
package ui;

public final class PartyMember {
    public String name;
    public short code;
    public int id;
    public boolean enabled;
    public int slot;
    public Parent parent;
    public int size;

    /**
     * A type outside 0 to 6 leaves code at 0, and slot, enabled and parent keep their defaults, so
     * an entry built this way has no parent link.
     */
    public PartyMember(byte type, int id, String name, int size) {
        if (type == 0) {
            this.code = 647;
        }
        else if (type == 1) {
            this.code = 1182;
        }
        else if (type == 2) {
            this.code = 1181;
        }
        else if (type == 3) {
            this.code = 643;
        }
        else if (type == 4) {
            this.code = 645;
        }
        else if (type == 5) {
            this.code = 676;
        }
        else if (type == 6) {
            this.code = 1119;
        }
        this.name = name;
        this.id = id;
        this.size = size;
    }

    /**
     * Maps type to code the same way as the other constructor, then resolves the parent from slot.
     */
    public PartyMember(int slot, byte type, String name, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
        if (type == 0) {
            this.code = 647;
        }
        else if (type == 1) {
            this.code = 1182;
        }
        else if (type == 2) {
            this.code = 1181;
        }
        else if (type == 3) {
            this.code = 643;
        }
        else if (type == 4) {
            this.code = 645;
        }
        else if (type == 5) {
            this.code = 676;
        }
        else if (type == 6) {
            this.code = 1119;
        }
        this.name = name;
        // The root's own slot links directly to the root; any other slot is looked up.
        if (slot == Parent.getRoot().slot) {
            this.parent = Parent.getRoot();
            return;
        }
        this.parent = Registry.find(slot);
    }

    public static void refreshParents() {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            PartyMember item;
            // Entries in the root's slot are skipped, so their parent link is kept and not looked
            // up again.
            if ((item = (PartyMember) Registry.entries.elementAt(i)).slot != Parent.getRoot().slot) {
                item.parent = Registry.find(item.slot);
            }
        }
    }

    public static void clearParent(int slot) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            final PartyMember item;
            // Only the first entry with a matching slot is cleared; any later entry with the same
            // slot keeps its parent.
            if ((item = (PartyMember) Registry.entries.elementAt(i)).slot == slot) {
                item.parent = null;
                break;
            }
        }
    }
}
