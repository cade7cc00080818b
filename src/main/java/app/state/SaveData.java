package app.state;

import app.Static;
import state.Group;
import ui.ItemList;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Saved data: two lists loaded from a stream.
 *   - catalog : list of Entry
 *   - index   : list of Records
 * Also holds shared formatting helpers.
 */
public final class SaveData {
	
	public static ItemList catalog;
	public static ItemList index;

	static {
		Static.regClass(3);

		initFields();
	}

	// ===================================================================
	// LOAD
	// ===================================================================
	public static void load(Source in) {
		SaveData.catalog.removeAllElements();
		SaveData.index.removeAllElements();
		int count;
		int i;
		int count1;
		int j;
		try {
			//// now loop for data
			count = in.stream.readShort();
			for (i=0; i<count; i++) {
                Group next = new Group();
                next.id = in.stream.readInt();
                next.stage = in.stream.readInt();
                next.rank = in.stream.readByte();
                next.name = in.stream.readUTF();
                next.minPlayers = in.stream.readShort();
                next.maxPlayers = in.stream.readShort();
                next.code = in.stream.readUTF();
                next.openAt = in.stream.readLong();
                next.closeAt = in.stream.readLong();
                next.startAt = in.stream.readLong();
                next.endAt = in.stream.readLong();
                next.note = in.stream.readUTF();
                next.price = in.stream.readLong();
                next.prize = in.stream.readLong();
                next.bonus = in.stream.readLong();
                next.limit = in.stream.readLong();
                count1 = in.stream.readShort();
                for (j=0; j<count1; j++) {
                    next.options
                        .addElement(in.stream.readUTF());
                }
                next.rank2 = in.stream.readByte();
                next.tier = in.stream.readByte();
                count1 = in.stream.readShort();
                for (j=0; j<count1; j++) {
                    next.flags
                        .addElement(new Integer(in.stream.readUnsignedByte()));
                    next.codes
                        .addElement(new Integer(in.stream.readInt()));
                }
                count1 = in.stream.readShort();
                for (j=0; j<count1; j++) {
                    Detail next2 = new Detail();
                    next2.label = in.stream.readUTF();
                    next2.amount = in.stream.readLong();
                    next2.active = in.stream.readBoolean();
                    next2.locked = in.stream.readBoolean();
                    next.choices.addElement(next2);
                }
                count1 = in.stream.readShort();
                for (j=0; j<count1; j++) {
                    next.tags
                        .addElement(in.stream.readUTF());
                }
				SaveData.catalog.addElement(next);
			}
			//// load records with all data
			count = in.stream.readShort();
			for (i=0; i<count; i++) {
				Records next1 = new Records();
				next1.seq = in.stream.readInt();
				next1.label = in.stream.readUTF();
				next1.minLevel = in.stream.readShort();
				next1.maxLevel = in.stream.readShort();
				next1.status = in.stream.readUTF();
				next1.owner = in.stream.readUTF();
				next1.serial = in.stream.readLong();
				next1.updatedAt = in.stream.readLong();
				count1 = in.stream.readShort();
				for (j=0; j<count1; j++) {
					next1.names
						.addElement(in.stream.readUTF());
				}
				SaveData.index.addElement(next1);
			}
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ===================================================================
	// ACCESSOR HELPERS
	// ===================================================================
	public static Group getEntry(int id) {
		Group v = null;
		if (id >= 0 && id < catalog.size()) {
			v = (Group) catalog.elementAt(id);
		}
		return v;
	}

	public static Records getRecords(int id) {
		Records v = null;
		if (id >= 0 && id < index.size()) {
			v = (Records) index.elementAt(id);
		}
		return v;
	}

	// ===================================================================
	// FORMAT HELPERS
	// ===================================================================
	public static String formatMoney(long xu) {
		return Formats.group(String.valueOf(xu)) + " xu";
	}

	public static String formatDateTime(long ms) {
		if (ms <= 0) {
			return "--";
		}
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		cal.setTime(new Date(ms));
		return twoDigits(cal.get(Calendar.DATE))
				+ "/" + twoDigits(cal.get(Calendar.MONTH) + 1)
				+ " " + twoDigits(cal.get(Calendar.HOUR_OF_DAY))
				+ ":" + twoDigits(cal.get(Calendar.MINUTE));
	}

	public static String formatRemaining(long dueMs) {
		if (dueMs <= 0) {
			return "--";
		}
		long now = System.currentTimeMillis();
		long diffSec = (dueMs - now) / 1000L;
		if (diffSec <= 0) {
			return "0s";
		}
		if (diffSec > Integer.MAX_VALUE) {
			diffSec = Integer.MAX_VALUE;
		}
		return Formats.format((int) diffSec);
	}

	public static String statusText(int status) {
		switch (status) {
			case 1:  return "Đang đấu";
			case 2:  return "Đã khóa";
			case 3:  return "Đã chốt";
			default: return "Sắp mở";
		}
	}

	private static String twoDigits(int n) {
		if (n < 10) {
			return "0" + n;
		}
		return String.valueOf(n);
	}
	
	public static void initFields() {
		SaveData.catalog = new ItemList();
		SaveData.index = new ItemList();
	}
	
	public static void clears() {
		SaveData.catalog = null;
		SaveData.index = null;
	}
}
