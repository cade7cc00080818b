/*
 * Keeps two shared lists, groups and rows, filled from a byte message and read back by index. It
 * also turns amounts, timestamps, countdowns and status codes into display text. load clears both
 * lists and then reads every field in a fixed order, so that order must match the sender's layout
 * exactly. The static initializer creates the lists through cinitclone, and clears sets them to
 * null, so cinitclone must run again before load or the getters are used after clears.
 */
package ui;

import state.ByteMessage;
import state.Group;

import app.Static;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class Records {
	public static ItemList groups;
	public static ItemList rows;

	static {
		Static.regClass(3);
		cinitclone();
	}

	// Reads the group list and then the row list from the message.
	public static void load(ByteMessage msg) {
		// Clearing first makes each message replace the lists rather than append. If a read throws
		// partway, the catch only prints the trace, and the lists keep whatever was added before
		// the failure.
		groups.removeAllElements();
		rows.removeAllElements();
		try {
			int groupCount = msg.reader.readShort();
			for (int i = 0; i < groupCount; i++) {
				Group g = new Group();
				g.id = msg.reader.readInt();
				g.stage = msg.reader.readInt();
				g.rank = msg.reader.readByte();
				g.name = msg.reader.readUTF();
				g.minPlayers = msg.reader.readShort();
				g.maxPlayers = msg.reader.readShort();
				g.code = msg.reader.readUTF();
				g.openAt = msg.reader.readLong();
				g.closeAt = msg.reader.readLong();
				g.startAt = msg.reader.readLong();
				g.endAt = msg.reader.readLong();
				g.note = msg.reader.readUTF();
				g.price = msg.reader.readLong();
				g.prize = msg.reader.readLong();
				g.bonus = msg.reader.readLong();
				g.limit = msg.reader.readLong();

				// Each nested collection starts with a short count, and a count of zero or less
				// reads no elements.
				int count = msg.reader.readShort();
				for (int j = 0; j < count; j++)
					g.options.addElement(msg.reader.readUTF());

				g.rank2 = msg.reader.readByte();
				g.tier = msg.reader.readByte();

				// Each entry is a pair, an unsigned byte flag and an int code, added to two
				// parallel lists so a flag and its code share an index.
				count = msg.reader.readShort();
				for (int j = 0; j < count; j++) {
					g.flags.addElement(new Integer(msg.reader.readUnsignedByte()));
					g.codes.addElement(new Integer(msg.reader.readInt()));
				}

				count = msg.reader.readShort();
				for (int j = 0; j < count; j++) {
					Choice ch = new Choice();
					ch.code = msg.reader.readUTF();
					ch.amount = msg.reader.readLong();
					ch.active = msg.reader.readBoolean();
					ch.locked = msg.reader.readBoolean();
					g.choices.addElement(ch);
				}

				count = msg.reader.readShort();
				for (int j = 0; j < count; j++)
					g.tags.addElement(msg.reader.readUTF());

				groups.addElement(g);
			}
			// The row list starts right after the last group, so any mismatch in the group fields
			// shifts every row that follows.
			int rowCount = msg.reader.readShort();
			for (int i = 0; i < rowCount; i++) {
				Row r = new Row();
				r.id = msg.reader.readInt();
				r.title = msg.reader.readUTF();
				r.level = msg.reader.readShort();
				r.slots = msg.reader.readShort();
				r.code = msg.reader.readUTF();
				r.name = msg.reader.readUTF();
				r.startAt = msg.reader.readLong();
				r.endAt = msg.reader.readLong();

				int lineCount = msg.reader.readShort();
				for (int j = 0; j < lineCount; j++)
					r.lines.addElement(msg.reader.readUTF());

				rows.addElement(r);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Group getGroup(int idx) {
		// Any index outside the list, negatives included, gives null instead of throwing.
		if (idx >= 0 && idx < groups.size())
			return (Group) groups.elementAt(idx);
		return null;
	}

	public static Row getRow(int idx) {
		if (idx >= 0 && idx < rows.size())
			return (Row) rows.elementAt(idx);
		return null;
	}

	public static String formatCoins(long amount) {
		return Text.group(String.valueOf(amount)) + " xu";
	}

	public static String formatDateTime(long ts) {
		if (ts <= 0L)
			return "--";
		Calendar cal = Calendar.getInstance();
		// Uses a fixed offset seven hours ahead of UTC, whatever the device zone is, so a
		// timestamp at midnight UTC shows 07:00.
		cal.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		cal.setTime(new Date(ts));
		// Calendar months start at zero, hence the +1. The result has the form dd/MM HH:mm.
		return pad(cal.get(Calendar.DAY_OF_MONTH)) + "/" + pad(cal.get(Calendar.MONTH) + 1) + " " + pad(cal.get(Calendar.HOUR_OF_DAY)) + ":" + pad(cal.get(Calendar.MINUTE));
	}

	public static String formatRemaining(long targetMs) {
		if (targetMs <= 0L)
			return "--";
		// Integer division truncates, so a target 1500 ms ahead gives 1 second and one 999 ms
		// ahead gives 0, shown as "0s".
		long seconds = (targetMs - System.currentTimeMillis()) / 1000L;
		if (seconds <= 0L)
			return "0s";
		// Clamping keeps the int cast from wrapping to a negative value.
		if (seconds > Integer.MAX_VALUE)
			seconds = Integer.MAX_VALUE;
		return Text.formatSeconds((int) seconds);
	}

	public static String statusText(int status) {
		switch (status) {
			case 1: return "Đang đấu";
			case 2: return "Đã khóa";
			case 3: return "Đã chốt";
			// Zero and every unlisted code fall through to this default.
			default: return "Sắp mở";
		}
	}

	private static String pad(int value) {
		// pad(7) gives "07", while pad(12) stays "12".
		return value < 10 ? "0" + value : String.valueOf(value);
	}

	public static void cinitclone() {
		// Calling this again replaces both lists, dropping their contents.
		groups = new ItemList();
		rows = new ItemList();
	}

	public static void clears() {
		groups = null;
		rows = null;
	}
}
