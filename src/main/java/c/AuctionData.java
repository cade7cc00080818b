package c;

import app.CountdownTimer;
import app.Static;
import app.SynchronizedVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class AuctionData {
    public static SynchronizedVector lots;
    public static SynchronizedVector groups;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void load(final Message in) {
        lots.removeAllElements();
        groups.removeAllElements();
        try {
            int lotCount;
            lotCount = in.reader.readShort();
            for (int i = 0; i < lotCount; ++i) {
                final Lot l = new Lot();
                l.id = in.reader.readInt();
                l.iconId = in.reader.readInt();
                l.status = in.reader.readByte();
                l.name = in.reader.readUTF();
                l.owner = in.reader.readShort();
                l.count = in.reader.readShort();
                l.seller = in.reader.readUTF();
                l.startTime = in.reader.readLong();
                l.endTime = in.reader.readLong();
                l.phaseEndTime = in.reader.readLong();
                l.buyNow = in.reader.readLong();
                l.leader = in.reader.readUTF();
                l.startPrice = in.reader.readLong();
                l.bidStep = in.reader.readLong();
                l.highestBid = in.reader.readLong();
                l.myBid = in.reader.readLong();
                final int bc = in.reader.readShort();
                for (int j = 0; j < bc; ++j) {
                    l.events.addElement(in.reader.readUTF());
                }
                l.kind = in.reader.readByte();
                l.rank = in.reader.readByte();
                // each tag is an unsigned byte id followed by an int value
                final int tc = in.reader.readShort();
                for (int k = 0; k < tc; ++k) {
                    l.statIds.addElement(new Integer(in.reader.readUnsignedByte()));
                    l.statValues.addElement(new Integer(in.reader.readInt()));
                }
                final int pc = in.reader.readShort();
                for (int n = 0; n < pc; ++n) {
                    final Bid p = new Bid();
                    p.bidderName = in.reader.readUTF();
                    p.amount = in.reader.readLong();
                    p.leading = in.reader.readBoolean();
                    p.mine = in.reader.readBoolean();
                    l.bids.addElement(p);
                }
                final int sc = in.reader.readShort();
                for (int n = 0; n < sc; ++n) {
                    l.stats.addElement(in.reader.readUTF());
                }
                lots.addElement(l);
            }
            final int gc = in.reader.readShort();
            for (int m = 0; m < gc; ++m) {
                final Group g = new Group();
                g.id = in.reader.readInt();
                g.name = in.reader.readUTF();
                g.iconId = in.reader.readShort();
                g.level = in.reader.readShort();
                g.winner = in.reader.readUTF();
                g.desc = in.reader.readUTF();
                g.price = in.reader.readLong();
                g.endTime = in.reader.readLong();
                final int ic = in.reader.readShort();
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
        return TextUtil.group(String.valueOf(v)) + " xu";
    }

    public static String formatDateTime(final long ts) {
        if (ts <= 0L) {
            return "--";
        }
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        c.setTime(new Date(ts));
        return pad(c.get(Calendar.DAY_OF_MONTH)) + "/" + pad(c.get(Calendar.MONTH) + 1) + " " + pad(c.get(Calendar.HOUR_OF_DAY)) + ":" + pad(c.get(Calendar.MINUTE));
    }

    public static String formatRemaining(final long end) {
        if (end <= 0L) {
            return "--";
        }
        long s = (end - System.currentTimeMillis()) / 1000L;
        if (s <= 0L) {
            return "0s";
        }
        if (s > Integer.MAX_VALUE) {
            s = Integer.MAX_VALUE;
        }
        return CountdownTimer.formatTime((int) s);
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
        lots = new SynchronizedVector();
        groups = new SynchronizedVector();
    }

    public static void clears() {
        AuctionData.lots = null;
        AuctionData.groups = null;
    }
}
