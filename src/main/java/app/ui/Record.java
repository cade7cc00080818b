package app.ui;

/**
 * An entry that carries a label, a type code and the group it belongs to.
 * Entries are kept in {@link GroupRegistry#records}.
 */
public final class Record {
	public String label;
	public Group group;
	public boolean enabled;
	public int id, rank;
	public int index;
	public short typeCode;
	
	/**
	 * Creates an entry for the given id and resolves its group.
	 */
	public Record(int id, byte type, String name, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
		
		// Types 0 to 6 map to fixed codes; any other type leaves typeCode at 0. The second
		// constructor repeats this table, so change both together.
		switch(type) {
			case 0:
				this.typeCode = 647;
				break;
			case 1:
				this.typeCode = 1182;
				break;
			case 2:
				this.typeCode = 1181;
				break;
			case 3:
				this.typeCode = 643;
				break;
			case 4:
				this.typeCode = 645;
				break;
			case 5:
				this.typeCode = 676;
				break;
			case 6:
				this.typeCode = 1119;
				break;
			default:;
		}
		
		this.label = name;
			
		// An id matching the current group takes that instance directly instead of a registry
		// lookup.
		if(id == Group.current().id) {
			//the current group is used as is
			this.group = Group.current();
			return;
		}
		this.group = GroupRegistry.lookup(id);
	}
	
	/**
	 * This constructor never sets id, group or enabled, so they stay 0, null and false.
	 */
	public Record(byte type, int initIndx, String name, int authority) {
		switch(type) {
		case 0:
			typeCode = 647;
			break;
		case 1:
			typeCode = 1182;
			break;
		case 2:
			typeCode = 1181;
			break;
		case 3:
			typeCode = 643;
			break;
		case 4:
			typeCode = 645;
			break;
		case 5:
			typeCode = 676;
			break;
		case 6:
			typeCode = 1119;
			break;
		default:;
		}
		
		this.label = name;
		index = initIndx;
		rank = authority;
	}
	
	/**
	 * Looks up the group again for every registered entry
	 * except those belonging to the current group.
	 */
	public static void refreshGroups() {
		Record rec;

		for(int i = 0; i < GroupRegistry.records.size(); i++) {
			if( (rec = (Record) GroupRegistry.records.elementAt(i)).id 
					!= Group.current().id) {
				rec.group = GroupRegistry.lookup(rec.id);
			}
		}
	}
	
	/**
	 * Clears the group of the first registered entry with the given id.
	 */
	public static void clearGroup(int id) {
		Record rec;

		for(int i = 0; i < GroupRegistry.records.size(); i++) {
			// Only the first match is cleared; later entries with the same id keep their group.
			if( (rec = (Record) GroupRegistry.records.elementAt(i)).id == id) {
				rec.group = null;
				return;
			}
		}
	}
}
