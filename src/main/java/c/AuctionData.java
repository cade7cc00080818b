package c;

import app.Static;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class AuctionData {
    public static ElementVector lots;
    public static ElementVector groups;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void load(final Message in) {
        lots.removeAllElements();
        groups.removeAllElements();
        try {
            int lotCount;
            lotCount = (int) in.reader.readShort();
            for (int i = 0; i < lotCount; ++i) {
                final Lot l = new Lot();
                l.code = in.reader.readInt();
                l.start = in.reader.readInt();
                l.step = in.reader.readByte();
                l.title = in.reader.readUTF();
                l.owner = in.reader.readShort();
                l.count = in.reader.readShort();
                l.seller = in.reader.readUTF();
                l.endTime = in.reader.readLong();
                l.created = in.reader.readLong();
                l.bid = in.reader.readLong();
                l.buyNow = in.reader.readLong();
                l.note = in.reader.readUTF();
                l.image = in.reader.readLong();
                l.minBid = in.reader.readLong();
                l.reserve = in.reader.readLong();
                l.status = in.reader.readLong();
                final int bc = (int) in.reader.readShort();
                for (int j = 0; j < bc; ++j) {
                    l.bids.addElement(in.reader.readUTF());
                }
                l.kind = in.reader.readByte();
                l.rank = in.reader.readByte();
                // each tag is an unsigned byte id followed by an int value
                final int tc = (int) in.reader.readShort();
                for (int k = 0; k < tc; ++k) {
                    l.tags.addElement(new Integer(in.reader.readUnsignedByte()));
                    l.tagValues.addElement(new Integer(in.reader.readInt()));
                }
                final int pc = (int) in.reader.readShort();
                for (int n = 0; n < pc; ++n) {
                    final Photo p = new Photo();
                    p.url = in.reader.readUTF();
                    p.time = in.reader.readLong();
                    p.enabled = in.reader.readBoolean();
                    p.visible = in.reader.readBoolean();
                    l.photos.addElement(p);
                }
                lots.addElement(l);
            }
            final int gc = (int) in.reader.readShort();
            for (int m = 0; m < gc; ++m) {
                final Group g = new Group();
                g.id = in.reader.readInt();
                g.name = in.reader.readUTF();
                g.type = in.reader.readShort();
                g.level = in.reader.readShort();
                g.title = in.reader.readUTF();
                g.desc = in.reader.readUTF();
                g.startTime = in.reader.readLong();
                g.endTime = in.reader.readLong();
                final int ic = (int) in.reader.readShort();
                for (int n = 0; n < ic; ++n) {
                    g.items.addElement(in.reader.readUTF());
                }
                groups.addElement(g);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static Lot getLot(final int i) {
        if (i >= 0 && i < lots.size()) {
            return (Lot) lots.elementAt(i);
        }
        return null;
    }

    public static Group getGroup(final int i) {
        if (i >= 0 && i < groups.size()) {
            return (Group) groups.elementAt(i);
        }
        return null;
    }

    public static String formatMoney(final long v) {
        return TextUtil.formatTwo(String.valueOf(v)) + " xu";
    }

    public static String formatDateTime(final long ts) {
        if (ts <= 0L) {
            return "--";
        }
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        c.setTime(new Date(ts));
        return pad(c.get(5)) + "/" + pad(c.get(2) + 1) + " " + pad(c.get(11)) + ":" + pad(c.get(12));
    }

    public static String formatRemaining(final long end) {
        if (end <= 0L) {
            return "--";
        }
        long s = (end - System.currentTimeMillis()) / 1000L;
        if (s <= 0L) {
            return "0s";
        }
        if (s > 2147483647L) {
            s = 2147483647L;
        }
        return TextUtil.formatSeconds((int) s);
    }

    public static String statusText(final int s) {
        switch (s) {
            case 1: {
                return "Đang đấu";
            }
            case 2: {
                return "Đã khóa";
            }
            case 3: {
                return "Đã chốt";
            }
            default: {
                return "Sắp mở";
            }
        }
    }

    private static String pad(final int i) {
        return (i < 10) ? ("0" + i) : String.valueOf(i);
    }

    public static void cinitclone() {
        lots = new ElementVector();
        groups = new ElementVector();
    }

    public static void clears() {
        AuctionData.lots = null;
        AuctionData.groups = null;
    }
}
