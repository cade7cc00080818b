/*
 * Keeps two shared static lists, rows and groups, filled from a binary stream, plus helpers that
 * turn their money, time and phase values into display text. load empties both lists and then
 * reads rows and groups in a fixed field order that must match the stream byte for byte. The
 * getters check the index and return null when it is out of range. After clears, cinitclone must
 * run again before load or the getters, because they use the lists directly.
 */
package j;

import app.Static;
import app.SynchronizedVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class CacheData {
    public static SynchronizedVector items;
    public static SynchronizedVector groups;

    static {
        Static.regClass(3);
        cinitclone();
    }

    // Reads the row list first, then the group list.
    public static void load(Source source) {
        // Both lists are emptied before any read, so on a failed read they keep only the entries
        // finished before the failure.
        items.removeAllElements();
        groups.removeAllElements();
        try {
            // Counts are signed shorts; a negative count skips its loop and reads nothing for that
            // section.
            int count = source.input.readShort();
            int i;
            for (i = 0; i < count; i++) {
                Row item = new Row();
                item.id = source.input.readInt();
                item.start = source.input.readInt();
                item.level = source.input.readByte();
                item.title = source.input.readUTF();
                item.code = source.input.readShort();
                item.sortKey = source.input.readShort();
                item.note = source.input.readUTF();
                item.createdAt = source.input.readLong();
                item.updatedAt = source.input.readLong();
                item.expireAt = source.input.readLong();
                item.deadline = source.input.readLong();
                item.remark = source.input.readUTF();
                item.amount = source.input.readLong();
                item.balance = source.input.readLong();
                item.total = source.input.readLong();
                item.limit = source.input.readLong();
                int tagCount = source.input.readShort();
                for (int j = 0; j < tagCount; j++) {
                    item.tags.addElement(source.input.readUTF());
                }
                item.kind = source.input.readByte();
                item.phase = source.input.readByte();
                int codeCount = source.input.readShort();
                // codes and amounts are filled in pairs, so index k in one matches index k in the
                // other; each code is an unsigned byte in 0 to 255.
                for (int j = 0; j < codeCount; j++) {
                    item.codes.addElement(new Integer(source.input.readUnsignedByte()));
                    item.amounts.addElement(new Integer(source.input.readInt()));
                }
                int childCount = source.input.readShort();
                for (int j = 0; j < childCount; j++) {
                    Item child = new Item();
                    child.name = source.input.readUTF();
                    child.size = source.input.readLong();
                    child.enabled = source.input.readBoolean();
                    child.locked = source.input.readBoolean();
                    item.children.addElement(child);
                }
                int labelCount = source.input.readShort();
                for (int j = 0; j < labelCount; j++) {
                    item.labels.addElement(source.input.readUTF());
                }
                items.addElement(item);
            }
            int groupCount = source.input.readShort();
            for (i = 0; i < groupCount; i++) {
                Group group = new Group();
                group.index = source.input.readInt();
                group.title = source.input.readUTF();
                group.kind = source.input.readShort();
                group.slot = source.input.readShort();
                group.owner = source.input.readUTF();
                group.note = source.input.readUTF();
                group.openedAt = source.input.readLong();
                group.closedAt = source.input.readLong();
                int playerCount = source.input.readShort();
                for (int j = 0; j < playerCount; j++) {
                    group.names.addElement(source.input.readUTF());
                }
                groups.addElement(group);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Row getRow(int index) {
        // An out-of-range index gives null instead of an exception, so callers must check for
        // null.
        if (index < 0 || index >= items.size()) {
            return null;
        }
        return (Row) items.elementAt(index);
    }

    public static Group getGroup(int index) {
        if (index < 0 || index >= groups.size()) {
            return null;
        }
        return (Group) groups.elementAt(index);
    }

    public static String formatMoney(long value) {
        return Text.group(String.valueOf(value)) + " xu";
    }

    public static String formatDate(long value) {
        // Zero or negative timestamps are treated as unset.
        if (value <= 0L) {
            return "--";
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fixed GMT+7 offset, whatever the device zone is; for example, 3600000 ms (01:00
        // UTC on 1 January 1970) formats as "01/01 08:00".
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(value));
        // Calendar months start at zero, hence the plus one.
        return twoDigits(calendar.get(Calendar.DAY_OF_MONTH)) + "/" + twoDigits(calendar.get(Calendar.MONTH) + 1) + " "
                + twoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + twoDigits(calendar.get(Calendar.MINUTE));
    }

    public static String formatRemaining(long targetTime) {
        if (targetTime <= 0L) {
            return "--";
        }
        // Integer division truncates, so 1500 ms left shows 1 second and 900 ms left becomes 0,
        // giving "0s".
        long seconds = (targetTime - System.currentTimeMillis()) / 1000L;
        if (seconds <= 0L) {
            return "0s";
        }
        // Clamping keeps the int cast from wrapping to a negative value for far-future targets.
        if (seconds > Integer.MAX_VALUE) {
            seconds = Integer.MAX_VALUE;
        }
        return Text.duration((int) seconds);
    }

    public static String statusText(int phase) {
        switch (phase) {
            case 1: return "Đang đấu";
            case 2: return "Đã khóa";
            case 3: return "Đã chốt";
            // Every phase other than 1, 2 and 3, including 0 and negatives, falls through to this
            // text.
            default: return "Sắp mở";
        }
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static void cinitclone() {
        // Replaces the list references, so code still holding the old vectors will not see later
        // loads; the static initializer calls this.
        items = new SynchronizedVector();
        groups = new SynchronizedVector();
    }

    public static void clears() {
        items = null;
        groups = null;
    }
}
