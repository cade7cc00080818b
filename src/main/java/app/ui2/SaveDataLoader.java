/*
 * Reads a binary save stream into two shared static lists, one of group records and one of item
 * entries, and offers index-checked lookups plus text formatters for coin amounts, timestamps,
 * countdowns and status codes. The static initializer calls cinitclone to create both lists,
 * loadData empties and refills them, and getGroup and getItem read from them. After clears both
 * fields are null, so cinitclone must run again before loadData or a lookup uses them.
 */
package app.ui2;

import app.Static;
import app.SynchronizedVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class SaveDataLoader {
    static {
        Static.regClass(3);
        cinitclone();
    }

    // Reads the group list and then the item list; a read error stops loading and keeps what was read so far.
    public static void loadData(StreamHolder in) {
        // Emptying both lists before reading means they hold only this stream's data, never
        // records left from an earlier load.
        groupList.removeAllElements();
        itemList.removeAllElements();

        try {
            // Counts are signed shorts, so a negative count skips its loop and that section is
            // read as empty.
            int groupCount = in.stream.readShort();
            for (int i = 0; i < groupCount; i++) {
                // Fields carry no markers in the stream, so this read order must match the
                // writer's order exactly or every later value shifts.
                Record group = new Record();
                group.id = in.stream.readInt();
                group.type = in.stream.readInt();
                group.level = in.stream.readByte();
                group.code = in.stream.readUTF();
                group.flag = in.stream.readShort();
                group.count = in.stream.readShort();
                group.title = in.stream.readUTF();
                group.startTime = in.stream.readLong();
                group.endTime = in.stream.readLong();
                group.created = in.stream.readLong();
                group.updated = in.stream.readLong();
                group.owner = in.stream.readUTF();
                group.ref = in.stream.readLong();
                group.expire = in.stream.readLong();
                group.price = in.stream.readLong();
                group.balance = in.stream.readLong();

                int sectionCount = in.stream.readShort();
                for (int j = 0; j < sectionCount; j++) {
                    group.sections.addElement(in.stream.readUTF());
                }

                group.mode = in.stream.readByte();
                group.subMode = in.stream.readByte();

                int valueCount = in.stream.readShort();
                for (int j = 0; j < valueCount; j++) {
                    // values and values2 are filled in step: each pair reads an unsigned byte (0
                    // to 255) and then an int, so index j in both lists belongs to the same pair.
                    group.values.addElement(new Integer(in.stream.readUnsignedByte()));
                    group.values2.addElement(new Integer(in.stream.readInt()));
                }

                int entryCount = in.stream.readShort();
                for (int j = 0; j < entryCount; j++) {
                    GroupEntry entry = new GroupEntry();
                    entry.name = in.stream.readUTF();
                    entry.value = in.stream.readLong();
                    entry.active = in.stream.readBoolean();
                    entry.marked = in.stream.readBoolean();
                    group.entries.addElement(entry);
                }

                int nameCount = in.stream.readShort();
                for (int j = 0; j < nameCount; j++) {
                    group.names.addElement(in.stream.readUTF());
                }

                // A group is appended only after all of its nested lists are read, so a failure
                // partway through a record leaves that record out.
                groupList.addElement(group);
            }

            int itemCount = in.stream.readShort();
            for (int i = 0; i < itemCount; i++) {
                Entry item = new Entry();
                item.index = in.stream.readInt();
                item.name = in.stream.readUTF();
                item.kind = in.stream.readShort();
                item.level = in.stream.readShort();
                item.desc = in.stream.readUTF();
                item.note = in.stream.readUTF();
                item.value = in.stream.readLong();
                item.total = in.stream.readLong();

                int subCount = in.stream.readShort();
                for (int j = 0; j < subCount; j++) {
                    item.subs.addElement(in.stream.readUTF());
                }

                itemList.addElement(item);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static Record getGroup(int index) {
        // An out-of-range or negative index gives null instead of throwing; with three groups,
        // index 3 returns null.
        if (index < 0 || index >= groupList.size()) {
            return null;
        }
        return (Record) groupList.elementAt(index);
    }

    public static Entry getItem(int index) {
        if (index < 0 || index >= itemList.size()) {
            return null;
        }
        return (Entry) itemList.elementAt(index);
    }

    public static String formatCoins(long value) {
        // String.valueOf keeps the minus sign of a negative amount before it is formatted.
        return StringUtil.formatNumber(String.valueOf(value)) + " xu";
    }

    public static String formatDateTime(long value) {
        // Zero or negative timestamps are treated as unset.
        if (value <= 0L) {
            return "--";
        }

        Calendar calendar = Calendar.getInstance();
        // The fixed UTC+7 zone makes the output independent of the device's own time zone.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(value));

        // Calendar months are zero-based, hence the +1.
        return pad2(calendar.get(Calendar.DAY_OF_MONTH)) + "/" + pad2(calendar.get(Calendar.MONTH) + 1) + " "
                + pad2(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + pad2(calendar.get(Calendar.MINUTE));
    }

    public static String formatRemaining(long endTime) {
        if (endTime <= 0L) {
            return "--";
        }

        // Integer division truncates: 1500 ms left gives 1 second, while 999 ms gives 0 and
        // returns "0s".
        long seconds = (endTime - System.currentTimeMillis()) / 1000L;
        if (seconds <= 0L) {
            return "0s";
        }

        // Clamping keeps the int cast from wrapping to a negative value for far-future end times.
        if (seconds > Integer.MAX_VALUE) {
            seconds = Integer.MAX_VALUE;
        }

        return StringUtil.formatSeconds((int) seconds);
    }

    public static String statusText(int status) {
        // Any value other than 1 to 3, including 0 and negatives, falls to the default label.
        switch (status) {
            case 1:
                return "Đang đấu";
            case 2:
                return "Đã khóa";
            case 3:
                return "Đã chốt";
            default:
                return "Sắp mở";
        }
    }

    private static String pad2(int value) {
        // Single digits get a leading zero, so 7 becomes "07" and 12 stays "12".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static void cinitclone() {
        groupList = new SynchronizedVector();
        itemList = new SynchronizedVector();
    }

    public static void clears() {
        groupList = null;
        itemList = null;
    }

    public static SynchronizedVector groupList;
    public static SynchronizedVector itemList;
}
