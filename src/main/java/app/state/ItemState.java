package app.state;

public final class ItemState {
    /**
     * Holds the owning player's id: it is compared with Owner.current().id and passed to
     * GameState.find to resolve owner.
     */
    public int      	index;
    public int       	slot;
    public short       code;
    public String      label;

    public boolean        	enabled;
    public Owner       	owner;
    public int            	level;

    public ItemState(int index,byte kind,String label,boolean enabled) {
        this.index=index;
        this.enabled=enabled;

        // map the item kind to its item code
        switch (kind) {
            case 0: code=647;  break;
            case 1: code=1182; break;
            case 2: code=1181; break;
            case 3: code=643;  break;
            case 4: code=645;  break;
            case 5: code=676;  break;
            case 6: code=1119; break;
            // Any kind outside 0 to 6 leaves code at its default of 0.
            default: break;
        }

        this.label=label;
        // When the index is the current owner's id, that owner is used directly and the
        // GameState.find lookup is skipped.
        if (index==Owner.current().id) {
            owner=Owner.current();
            return;
        }
        owner=GameState.find(index);
    }
    /**
     * This form leaves index at 0, enabled false and owner null, so owner is only set later
     * through refresh.
     */
    public ItemState(byte kind,int slot,String label,int level) {
        // map the item kind to its item code
        switch (kind) {
            case 0: code=647;  break;
            case 1: code=1182; break;
            case 2: code=1181; break;
            case 3: code=643;  break;
            case 4: code=645;  break;
            case 5: code=676;  break;
            case 6: code=1119; break;
            default: break;
        }
        this.label=label;
        this.slot=slot;
        this.level=level;
    }

    public static void refresh() {
        for (int i=0;i<GameState.items.size();i++) {
            ItemState row;
            // Rows owned by the current owner keep whatever owner they already hold, while every
            // other row is looked up again.
            if ((row=(ItemState)GameState.items.elementAt(i)).index!=Owner.current().id) {
                row.owner=GameState.find(row.index);
            }
        }
    }
    public static void detach(int uid) {
        for (int i=0;i<GameState.items.size();i++) {
            ItemState row;
            if ((row=(ItemState)GameState.items.elementAt(i)).index==uid) {
                row.owner=null;
                // Only the first row with this index is cleared, so any later duplicates keep
                // their owner.
                break;
            }
        }
    }
}
