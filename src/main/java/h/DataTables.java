package h;

import app.Static;
import core.SyncVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DataTables {

    public static SyncVector records;

    public static SyncVector groups;

    // Rebuilds both tables from the message: first the entries, then the groups.
    public static void load(Message message) {
        records.removeAllElements();
        groups.removeAllElements();
        try {
            int n = message.reader.readShort();
            for (int i = 0; i < n; ++i) {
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

                int n2 = message.reader.readShort();
                for (int j = 0; j < n2; ++j) {
                    entry.tags.addElement(message.reader.readUTF());
                }

                entry.level = message.reader.readByte();
                entry.mode = message.reader.readByte();

                int n3 = message.reader.readShort();
                for (int k = 0; k < n3; ++k) {
                    entry.codes.addElement(new Integer(message.reader.readUnsignedByte()));
                    entry.amounts.addElement(new Integer(message.reader.readInt()));
                }

                int nSlotList = message.reader.readShort();
                for (int i3 = 0; i3 < nSlotList; ++i3) {
                    Slot slot;
                    slot = new Slot();
                    slot.name = message.reader.readUTF();
                    slot.amount = message.reader.readLong();
                    slot.flagA = message.reader.readBoolean();
                    slot.flagB = message.reader.readBoolean();
                    entry.slotList.addElement(slot);
                }

                int n4 = message.reader.readShort();
                for (int i4 = 0; i4 < n4; ++i4) {
                    entry.labels.addElement(message.reader.readUTF());
                }
                records.addElement(entry);
            }
            int n5 = message.reader.readShort();
            for (int i5 = 0; i5 < n5; ++i5) {
                Group group = new Group();
                group.id = message.reader.readInt();
                group.name = message.reader.readUTF();
                group.level = message.reader.readShort();
                group.order = message.reader.readShort();
                group.owner = message.reader.readUTF();
                group.note = message.reader.readUTF();
                group.openTime = message.reader.readLong();
                group.closeTime = message.reader.readLong();
                int n6 = message.reader.readShort();
                for (int i6 = 0; i6 < n6; ++i6) {
                    group.names.addElement(message.reader.readUTF());
                }
                groups.addElement(group);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static Entry getRecord(int n) {
        if (n >= 0 && n < records.size()) {
            return (Entry) records.elementAt(n);
        }
        return null;
    }

    public static Group getGroup(int n) {
        if (n >= 0 && n < groups.size()) {
            return (Group) groups.elementAt(n);
        }
        return null;
    }

    public static String formatMoney(long l) {
        return TextUtils.group(String.valueOf(l)) + " xu";
    }

    public static String formatDateTime(long l) {
        if (l <= 0L) {
            return "--";
        }
        Calendar calendar;
        (calendar = Calendar.getInstance()).setTimeZone(TimeZone.getTimeZone("GMT+7"));
        calendar.setTime(new Date(l));
        return pad2(calendar.get(5))
                + "/" + pad2(calendar.get(2) + 1)
                + " " + pad2(calendar.get(11))
                + ":" + pad2(calendar.get(12));
    }

    public static String formatRemaining(long l) {
        if (l <= 0L) {
            return "--";
        }
        long sec = (l - System.currentTimeMillis()) / 1000L;
        if (sec <= 0L) {
            return "0s";
        }
        if (sec > Integer.MAX_VALUE) {
            sec = Integer.MAX_VALUE;
        }
        return TextUtils.format((int) sec);
    }

    public static String statusText(int n) {
        switch (n) {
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
        Static.regClass(3);
        cinitclone();
    }

    public static void clears() {
        records = null;
        groups = null;
    }
}
