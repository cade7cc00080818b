/*
 * Keeps per-character slot records, each with a weight picked from a one-byte type code and, for
 * character-bound slots, a link to a Group. The first constructor resolves that Group at once: the
 * root group directly, any other id through EntryStore.find. The second constructor fills code and
 * value and leaves characterId and group unset. resolveAll redoes the lookup for every slot in
 * EntryStore.slots, and clearGroup drops one slot's link.
 */
package core;

public final class Slot
{
    public int characterId, code, value;
    public boolean enabled;
    public String label;
    public short weight;
    public Group group;

    public Slot(int characterId, byte type, String label, boolean enabled)
    {
        this.characterId = characterId;
        this.enabled = enabled;
        // weight depends on the slot type
        switch(type)
        {
            // A type outside 0 to 6 matches no case, so weight keeps its default of 0.
            case 0:this.weight=647;break;
            case 1:this.weight=1182;break;
            case 2	:this.weight=1181;break;
            case 3	:this.weight=643;break;
            case 4	:this.weight=645;break;
            case 5	:this.weight=676;break;
            case 6	:this.weight=1119;break;
        }
        this.label = label;
        // The root group is taken as is and not looked up in EntryStore.
        if ( characterId == Group.getRoot().id  )this.group = Group.getRoot();
        else this.group = EntryStore.find(characterId);
    }

    public Slot(byte type,int code, String label, int value)
    {
        // Uses the same type-to-weight table as the other constructor, but characterId stays 0 and
        // group stays null.
        switch(type)
        {
            case 0:this.weight=647;break;
            case 1:this.weight=1182;break;
            case 2:this.weight=1181;break;
            case 3:this.weight=643;break;
            case 4:this.weight=645;break;
            case 5:this.weight=676;break;
            case 6:this.weight=1119;break;
        }
        this.label = label;
        this.value = value;
        this.code = code;
    }

    public static void resolveAll()
    {
        Slot slot;
        for(int p=0;p<EntryStore.slots.size();p++) {
            slot=(Slot) EntryStore.slots.elementAt(p);
            // Root slots are skipped because they keep the group set at construction.
            if ( slot.characterId == Group.getRoot().id )continue;
            slot.group = EntryStore.find(slot.characterId);
        }
    }

    public static void clearGroup(int characterId)
    {
        Slot slot;
        for( int p=0;p<EntryStore.slots.size();p++)
        {
            slot = (Slot) EntryStore.slots.elementAt(p);
            // Stops at the first match, so any later slot with the same id keeps its group.
            if( slot.characterId==characterId ){slot.group=null;break;}
        }
    }

}
