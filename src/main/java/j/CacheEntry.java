package j;

import core.Group;

public final class CacheEntry {
	public String name;
	public Group slot;

	// General fields
	public int id;
	public int level;
	public short code;
	public boolean flag;
	public int index;

	/**
	 * Types outside 0 to 6 match no case, so code stays 0. This constructor leaves id at 0 and
	 * slot null.
	 */
	public CacheEntry(byte type, int index, String name, int level) {
		// Maps the type index to its code
		switch (type) {
			case 0:
				code = 647;
				break;
			case 1:
				code = 1182;
				break;
			case 2:
				code = 1181;
				break;
			case 3:
				code = 643;
				break;
			case 4:
				code = 645;
				break;
			case 5:
				code = 676;
				break;
			case 6:
				code = 1119;
		}

		this.index = index;
		this.name = name;
		this.level = level;
	}

	public CacheEntry(int id, byte type, String name, boolean flag) {
			this.id = id;
			this.flag = flag;
			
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
			}

			this.name = name;
			if (id == Group.getRoot().id) {
				// The default slot is used directly instead of a registry lookup.
				this.slot = Group.getRoot();
			} else {
				this.slot = Registry.find(id);
			}
	}

	/**
	 * Scans all entries and sets their
	 * local `slot` reference to the slot
	 * found in the registry for their id.
	 * Entries with the default slot's id are skipped.
	 */
	public static void refreshAll() {
		CacheEntry entry;

		for (int i = 0; i < Registry.entries.size(); ++i) {
			entry = (CacheEntry) Registry.entries.elementAt(i);

			// Entries carrying the root id keep their current slot rather than being looked up
			// again.
			if (entry.id == Group.getRoot().id) {
				continue;
			}

			entry.slot = Registry.find(entry.id);
		}
	}

	/**
	 * Only the first entry with a matching id loses its slot; later entries with the same id keep
	 * theirs, since the loop breaks.
	 */
	public static void remove(int id) {
		CacheEntry entry;
		
		for (int i = 0; i < Registry.entries.size(); ++i) {
			entry = (CacheEntry) Registry.entries.elementAt(i);
			// Clears the slot of the first entry with this id.
			if (entry.id == id) {
				entry.slot = null;
				break;
			}
		}
	}
}
