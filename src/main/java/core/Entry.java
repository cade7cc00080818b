/*
 * Builds a labeled entry whose short tag is picked from a kind code, and links each entry to a
 * parent that is either the root group or the result of an EntryStore lookup by character id. The
 * second constructor links the parent at construction. refreshAll later repeats that lookup for
 * every stored entry not owned by the root. clearAt unlinks the parent of one entry.
 */
package core;

public final class Entry {

	public String label;
	public int characterId;
	public int level;
	public boolean visible;
	public int index;
	public Group parent;

	public short tag;

	/**
	 * A kind outside 0 to 6 matches no case, so tag keeps its default of 0.
	 */
	public Entry(byte kind, int index, String label, int level)
	{
		// Tag value for each kind code.
		switch (kind) {
			case 0:
				this.tag = 647;
				break;
			case 1:
				this.tag = 1182;
				break;
			case 2:
				this.tag = 1181;
				break;
			case 3:
				this.tag = 643;
				break;
			case 4:
				this.tag = 645;
				break;
			case 5:
				this.tag = 676;
				break;
			case 6:
				this.tag = 1119;
				break;
		}
		this.label = label;
		this.index = index;
		this.level = level;
	}

	public Entry(int characterId, byte kind, String label, boolean visible)
	{
		this.characterId = characterId;
		this.visible = visible;
		// Tag value for each kind code.
		switch (kind) {
			case 0:
				this.tag = 647;
				break;
			case 1:
				this.tag = 1182;
				break;
			case 2:
				this.tag = 1181;
				break;
			case 3:
				this.tag = 643;
				break;
			case 4:
				this.tag = 645;
				break;
			case 5:
				this.tag = 676;
				break;
			case 6:
				this.tag = 1119;
				break;
		}
		this.label = label;

		// The root is compared by id, so root-owned entries skip the store lookup.
		if (characterId == Group.getRoot().id)
			this.parent = Group.getRoot();
		else
			this.parent = EntryStore.find(characterId);
	}

	public static void refreshAll()
	{
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			final Entry entry;
			// Entries owned by the root keep their existing parent, while every other entry has
			// its parent looked up again.
			if ((entry = (Entry) EntryStore.entries.elementAt(i)).characterId != Group.getRoot().id)
				entry.parent = EntryStore.find(entry.characterId);
		}
	}

	public static void clearAt(int characterId)
	{
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			final Entry entry;
			if ((entry = (Entry) EntryStore.entries.elementAt(i)).characterId == characterId) {
				entry.parent = null;
				// The loop stops at the first match, so later entries sharing this character id
				// keep their parent.
				break;
			}
		}
	}
}
