/*
 * Decodes a binary snapshot into two shared static lists of Item and Values records, and formats
 * their fields as display strings. load clears both lists, then reads a short count and that many
 * Item records, then a second count and that many Values records. Every field and length-prefixed
 * sub-list is read in a fixed order that must match the writer byte for byte. The static
 * initializer creates the lists through cinitclone, and clears sets them to null, so load and the
 * getters need cinitclone to run again after clears.
 */
package f;

import app.Static;
import core.SyncVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class RecordCodec {
    public static SyncVector items;
    public static SyncVector valueRows;

    static {
    	Static.regClass(3);
        cinitclone();
    }

    public static void load(DataIn in) {
        // Clearing happens before reading. Any read error is printed and swallowed, so callers are
        // left with only the records decoded before the failure.
        items.removeAllElements();
        valueRows.removeAllElements();
        try {
            // Counts are signed shorts, so a negative count decodes no records.
            int count = in.stream.readShort();
            for (int i = 0; i < count; i++) {
                Item t = new Item();
                t.id = in.stream.readInt();
                t.code = in.stream.readInt();
                t.flag = in.stream.readByte();
                t.title = in.stream.readUTF();
                t.width = in.stream.readShort();
                t.height = in.stream.readShort();
                t.label = in.stream.readUTF();
                t.startTime = in.stream.readLong();
                t.endTime = in.stream.readLong();
                t.createdAt = in.stream.readLong();
                t.updatedAt = in.stream.readLong();
                t.note = in.stream.readUTF();
                t.amount = in.stream.readLong();
                t.total = in.stream.readLong();
                t.paid = in.stream.readLong();
                t.balance = in.stream.readLong();
                int tn = in.stream.readShort();
                for (int j = 0; j < tn; j++) t.tags.addElement(in.stream.readUTF());
                t.level = in.stream.readByte();
                t.mode = in.stream.readByte();
                int sn = in.stream.readShort();
                for (int j = 0; j < sn; j++) {
                    // Scores and ranks share one count and are read as interleaved pairs. The two
                    // vectors therefore stay the same length, and index j of each belongs
                    // together. Scores are unsigned bytes from 0 to 255.
                    t.scores.addElement(new Integer(in.stream.readUnsignedByte()));
                    t.ranks.addElement(new Integer(in.stream.readInt()));
                }
                int dn = in.stream.readShort();
                for (int j = 0; j < dn; j++) {
                    Detail d = new Detail();
                    d.name = in.stream.readUTF();
                    d.time = in.stream.readLong();
                    d.open = in.stream.readBoolean();
                    d.done = in.stream.readBoolean();
                    t.details.addElement(d);
                }
                int nn = in.stream.readShort();
                for (int j = 0; j < nn; j++) t.names.addElement(in.stream.readUTF());
                items.addElement(t);
            }
            int vn = in.stream.readShort();
            for (int i = 0; i < vn; i++) {
                Values r = new Values();
                r.id = in.stream.readInt();
                r.name = in.stream.readUTF();
                r.rank = in.stream.readShort();
                r.weight = in.stream.readShort();
                r.code = in.stream.readUTF();
                r.kind = in.stream.readUTF();
                r.size = in.stream.readLong();
                r.serial = in.stream.readLong();
                int en = in.stream.readShort();
                for (int j = 0; j < en; j++) r.entries.addElement(in.stream.readUTF());
                valueRows.addElement(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Item getItem(int index) {
        // An out-of-range index returns null instead of throwing, so callers must check the
        // result.
        if (index < 0 || index >= items.size()) return null;
        return (Item) items.elementAt(index);
    }

    public static Values getValues(int index) {
        if (index < 0 || index >= valueRows.size()) return null;
        return (Values) valueRows.elementAt(index);
    }

    public static String formatMoney(long value) {
        // The plain decimal digits, with a minus sign for negatives, go to Grouping.group, and
        // then the " xu" suffix is appended.
        return Grouping.group(String.valueOf(value)) + " xu";
    }

    public static String formatTime(long time) {
        // A zero or negative time counts as unset and shows "--".
        if (time <= 0L) return "--";
        Calendar c = Calendar.getInstance();
        // A fixed GMT+7 zone keeps the output independent of the device zone. For example, 3600000
        // ms gives "01/01 08:00".
        c.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        c.setTime(new Date(time));
        // Calendar.MONTH is zero-based, hence the +1.
        return pad2(c.get(Calendar.DATE)) + "/" + pad2(c.get(Calendar.MONTH) + 1) + " " + pad2(c.get(Calendar.HOUR_OF_DAY)) + ":" + pad2(c.get(Calendar.MINUTE));
    }

    public static String formatCountdown(long endTime) {
        if (endTime <= 0L) return "--";
        // Integer division truncates, so 1500 ms left shows as 1 s, and anything under 1000 ms
        // gives "0s".
        long sec = (endTime - System.currentTimeMillis()) / 1000L;
        if (sec <= 0L) return "0s";
        // The value is clamped before the int cast so that very distant end times cannot wrap to a
        // negative number.
        if (sec > Integer.MAX_VALUE) sec = Integer.MAX_VALUE;
        return Grouping.formatSeconds((int) sec);
    }

    /**
     * Any flag other than 1, 2 or 3, including 0 and negatives, falls through to the default text.
     */
    public static String statusText(int flag) {
        switch (flag) {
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

    private static String pad2(int v) {
        // Single digits get a leading zero, so 7 becomes "07".
        return v < 10 ? "0" + v : String.valueOf(v);
    }
    /**
     * Creates both lists fresh. It also makes the codec usable again after clears.
     */
    public static void cinitclone(){
    	items= new SyncVector();
    	valueRows= new SyncVector();
    }
    
    public static void clears(){
    	 items= null;
         valueRows= null;
    }
}
