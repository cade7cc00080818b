/*
 * Reads a binary save stream into two static lists, one of Group entries and one of Records, and
 * offers position-based lookups plus text helpers for money, times and statuses. The static
 * initializer calls Static.regClass and then initFields, so both lists exist before load first
 * runs. load empties both lists and refills them in stream order, so getEntry and getRecords take
 * an item's position in the stream as its id. clears drops both lists, and initFields must run
 * again before load or the lookups are used.
 */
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
	
	/**
	 * Filled by load with Group objects in read order; an element's position is the id that
	 * getEntry takes.
	 */
	public static ItemList catalog;
	/**
	 * Filled by load with Records objects in read order; positions match the ids that getRecords
	 * takes.
	 */
	public static ItemList index;

	static {
		Static.regClass(3);

		initFields();
	}

	// ===================================================================
	// LOAD
	// ===================================================================
	public static void load(Source in) {
		// Emptying first makes a second load replace the data rather than append to it. If reading
		// fails part-way, the lists keep only what was read before the failure.
		SaveData.catalog.removeAllElements();
		SaveData.index.removeAllElements();
		int count;
		int i;
		int size;
		int j;
		try {
			//// now loop for data
			count = in.stream.readShort();
			for (i=0; i<count; i++) {
                Group group = new Group();
                group.id = in.stream.readInt();
                group.stage = in.stream.readInt();
                group.rank = in.stream.readByte();
                group.name = in.stream.readUTF();
                group.minPlayers = in.stream.readShort();
                group.maxPlayers = in.stream.readShort();
                group.code = in.stream.readUTF();
                group.openAt = in.stream.readLong();
                group.closeAt = in.stream.readLong();
                group.startAt = in.stream.readLong();
                group.endAt = in.stream.readLong();
                group.note = in.stream.readUTF();
                group.price = in.stream.readLong();
                group.prize = in.stream.readLong();
                group.bonus = in.stream.readLong();
                group.limit = in.stream.readLong();
                // Each nested list is a short count followed by that many items.
                size = in.stream.readShort();
                for (j=0; j<size; j++) {
                    group.options
                        .addElement(in.stream.readUTF());
                }
                group.rank2 = in.stream.readByte();
                group.tier = in.stream.readByte();
                size = in.stream.readShort();
                // Each pair is one unsigned byte for flags followed by one int for codes,
                // interleaved in the stream, so the two vectors grow to the same length.
                for (j=0; j<size; j++) {
                    group.flags
                        .addElement(new Integer(in.stream.readUnsignedByte()));
                    group.codes
                        .addElement(new Integer(in.stream.readInt()));
                }
                size = in.stream.readShort();
                for (j=0; j<size; j++) {
                    Detail detail = new Detail();
                    detail.label = in.stream.readUTF();
                    detail.amount = in.stream.readLong();
                    detail.active = in.stream.readBoolean();
                    detail.locked = in.stream.readBoolean();
                    group.choices.addElement(detail);
                }
                size = in.stream.readShort();
                for (j=0; j<size; j++) {
                    group.tags
                        .addElement(in.stream.readUTF());
                }
				// A group is added only after all its fields and nested lists have been read.
				SaveData.catalog.addElement(group);
			}
			//// load records with all data
			count = in.stream.readShort();
			for (i=0; i<count; i++) {
				Records record = new Records();
				record.seq = in.stream.readInt();
				record.label = in.stream.readUTF();
				record.minLevel = in.stream.readShort();
				record.maxLevel = in.stream.readShort();
				record.status = in.stream.readUTF();
				record.owner = in.stream.readUTF();
				record.serial = in.stream.readLong();
				record.updatedAt = in.stream.readLong();
				size = in.stream.readShort();
				for (j=0; j<size; j++) {
					record.names
						.addElement(in.stream.readUTF());
				}
				SaveData.index.addElement(record);
			}
			
		}catch (Exception e) {
			// Any read error, including an early end of stream, is printed and swallowed, so the
			// caller gets no signal.
			e.printStackTrace();
		}
	}

	// ===================================================================
	// ACCESSOR HELPERS
	// ===================================================================
	public static Group getEntry(int id) {
		Group v = null;
		// Out-of-range ids, including negatives, return null instead of throwing.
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
		// Zero or negative times count as unset.
		if (ms <= 0) {
			return "--";
		}
		Calendar cal = Calendar.getInstance();
		// Uses a fixed offset whatever the device zone is. For example, 3600000 ms is 01:00 GMT on
		// 1 January 1970 and formats as "01/01 08:00".
		cal.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		cal.setTime(new Date(ms));
		// Calendar months start at 0, hence the +1.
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
		// Integer division truncates. A deadline 1500 ms away gives 1 second, and one 900 ms away
		// gives 0, which then shows as "0s".
		long diffSec = (dueMs - now) / 1000L;
		if (diffSec <= 0) {
			return "0s";
		}
		// Clamping stops the int cast from wrapping for far-off deadlines.
		if (diffSec > Integer.MAX_VALUE) {
			diffSec = Integer.MAX_VALUE;
		}
		return Formats.format((int) diffSec);
	}

	public static String statusText(int status) {
		// Any status other than 1, 2 or 3, including 0, falls through to the default text.
		switch (status) {
			case 1:  return "Đang đấu";
			case 2:  return "Đã khóa";
			case 3:  return "Đã chốt";
			default: return "Sắp mở";
		}
	}

	private static String twoDigits(int n) {
		// Pads single digits, for example 7 becomes "07".
		if (n < 10) {
			return "0" + n;
		}
		return String.valueOf(n);
	}
	
	public static void initFields() {
		SaveData.catalog = new ItemList();
		SaveData.index = new ItemList();
	}
	
	/**
	 * initFields must run again before load or the lookups are used.
	 */
	public static void clears() {
		SaveData.catalog = null;
		SaveData.index = null;
	}
}
