/*
 * Holds two shared static tables, one of Entry objects and one of Group objects. It fills them by
 * decoding a Message and offers index lookups and display formatters for money, times, countdowns
 * and status codes. load empties both tables, then reads entries and groups in a fixed wire order,
 * so callers see whatever load last stored. The static initializer creates the tables. clears
 * drops them, and cinitclone must run again before load or a lookup, because both dereference the
 * fields.
 */
package h;

import app.Static;
import core.SyncVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DataTables {

    /**
     * Holds only Entry objects appended by load; getRecord casts its elements to Entry.
     */
    public static SyncVector records;

    /**
     * Holds only Group objects appended by load; getGroup casts its elements to Group.
     */
    public static SyncVector groups;

    // Rebuilds both tables from the message: first the entries, then the groups.
    public static void load(Message message) {
        // These calls sit outside the try, so a null table left by clears throws here instead of
        // being caught below.
        records.removeAllElements();
        groups.removeAllElements();
        // Every read below must follow the sender's field order exactly, since one misplaced read
        // shifts every later value. A failure mid-stream is only printed, leaving the tables with
        // the entries and groups completed before it.
        try {
            int entryCount = message.reader.readShort();
            // A zero or negative count from readShort skips the loop entirely.
            for (int i = 0; i < entryCount; ++i) {
                Entry entry = new Entry();
                entry.id = message.reader.readInt();
                entry.value = message.reader.readInt();
                entry.kind = message.reader.readByte();
                entry.title = message.reader.readUTF();
                entry.count = message.reader.readShort();
                entry.rank = message.reader.readShort();
                entry.code = message.reader.readUTF();
                entry.openTime = message.reader.readLong();
                entry.closeTime = message.reader.readLong();
                entry.lockTime = message.reader.readLong();
                entry.endTime = message.reader.readLong();
                entry.note = message.reader.readUTF();
                entry.createdAt = message.reader.readLong();
                entry.updatedAt = message.reader.readLong();
                entry.deadline = message.reader.readLong();
                entry.expireAt = message.reader.readLong();

                int tagCount = message.reader.readShort();
                for (int j = 0; j < tagCount; ++j) {
                    entry.tags.addElement(message.reader.readUTF());
                }

                entry.level = message.reader.readByte();
                entry.mode = message.reader.readByte();

                int codeCount = message.reader.readShort();
                // codes and amounts grow in pairs, so index k of one matches index k of the other.
                // Each code is read unsigned, giving 0 to 255.
                for (int j = 0; j < codeCount; ++j) {
                    entry.codes.addElement(new Integer(message.reader.readUnsignedByte()));
                    entry.amounts.addElement(new Integer(message.reader.readInt()));
                }

                int slotCount = message.reader.readShort();
                for (int j = 0; j < slotCount; ++j) {
                    Slot slot = new Slot();
                    slot.name = message.reader.readUTF();
                    slot.amount = message.reader.readLong();
                    slot.flagA = message.reader.readBoolean();
                    slot.flagB = message.reader.readBoolean();
                    entry.slotList.addElement(slot);
                }

                int labelCount = message.reader.readShort();
                for (int j = 0; j < labelCount; ++j) {
                    entry.labels.addElement(message.reader.readUTF());
                }
                records.addElement(entry);
            }
            int groupCount = message.reader.readShort();
            for (int i = 0; i < groupCount; ++i) {
                Group group = new Group();
                group.id = message.reader.readInt();
                group.name = message.reader.readUTF();
                group.level = message.reader.readShort();
                group.order = message.reader.readShort();
                group.owner = message.reader.readUTF();
                group.note = message.reader.readUTF();
                group.openTime = message.reader.readLong();
                group.closeTime = message.reader.readLong();
                int nameCount = message.reader.readShort();
                for (int j = 0; j < nameCount; ++j) {
                    group.names.addElement(message.reader.readUTF());
                }
                groups.addElement(group);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static Entry getRecord(int index) {
        // Any index outside 0 to size minus one, including every index on an empty table, yields
        // null rather than throwing.
        if (index >= 0 && index < records.size()) {
            return (Entry) records.elementAt(index);
        }
        return null;
    }

    public static Group getGroup(int index) {
        if (index >= 0 && index < groups.size()) {
            return (Group) groups.elementAt(index);
        }
        return null;
    }

    public static String formatMoney(long amount) {
        return TextUtils.group(String.valueOf(amount)) + " xu";
    }

    public static String formatDateTime(long time) {
        // Zero or negative times mean unset and show as a placeholder.
        if (time <= 0L) {
            return "--";
        }
        Calendar calendar = Calendar.getInstance();
        // The zone is fixed at GMT+7 rather than the device zone, and the result is day/month
        // hour:minute with no year.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(time));
        return pad2(calendar.get(Calendar.DAY_OF_MONTH))
                + "/" + pad2(calendar.get(Calendar.MONTH) + 1)
                + " " + pad2(calendar.get(Calendar.HOUR_OF_DAY))
                + ":" + pad2(calendar.get(Calendar.MINUTE));
    }

    public static String formatRemaining(long endTime) {
        if (endTime <= 0L) {
            return "--";
        }
        // Integer division truncates, so an end 90,999 ms away gives 90 seconds.
        long sec = (endTime - System.currentTimeMillis()) / 1000L;
        if (sec <= 0L) {
            return "0s";
        }
        // Clamped before the int cast so a far-off end time cannot wrap to a negative number.
        if (sec > Integer.MAX_VALUE) {
            sec = Integer.MAX_VALUE;
        }
        return TextUtils.format((int) sec);
    }

    public static String statusText(int status) {
        // Only 1, 2 and 3 have their own labels; 0, negatives and any other value fall to the
        // default label.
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

    private static String pad2(int n) {
        // 7 becomes "07", while 12 is returned unchanged.
        if (n < 10) {
            return new StringBuffer().append("0").append(n).toString();
        }
        return String.valueOf(n);
    }

    public static void cinitclone() {
        records = new SyncVector();
        groups = new SyncVector();
    }

    static {
        // Registers with Static using 3, then creates the tables so they exist from the class's
        // first use.
        Static.regClass(3);
        cinitclone();
    }

    public static void clears() {
        // After this, load and both lookups throw until cinitclone builds new tables.
        records = null;
        groups = null;
    }
}
