package core;

public final class Entry {

	public String label;
	public int rank;
	public int level;
	public boolean visible;
	public int index;
	public Group parent;

	public short tag;

	public Entry(byte coeff, int rank, String label, int levels)
	{
		// Tag value for each kind code.
		switch (coeff) {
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
		this.index = rank;
		this.level = levels;
	}

	public Entry(int rank, byte coeff, String label, boolean visible)
	{
		this.rank = rank;
		this.visible = visible;
		// Tag value for each kind code.
		switch (coeff) {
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

		if (rank == Group.getRoot().id)
			this.parent = Group.getRoot();
		else
			this.parent = EntryStore.find(rank);
	}

	public static void refreshAll()
	{
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			final Entry entry;
			if ((entry = (Entry) EntryStore.entries.elementAt(i)).rank != Group.getRoot().id)
				entry.parent = EntryStore.find(entry.rank);
		}
	}

	public static void clearAt(int rank)
	{
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			final Entry entry;
			if ((entry = (Entry) EntryStore.entries.elementAt(i)).rank == rank) {
				entry.parent = null;
				break;
			}
		}
	}
}
