/*
 * Holds the auction lots and lot groups decoded from a server message in two shared static
 * vectors, and formats money, times and status codes for display. load empties both vectors, then
 * reads lots and then groups field by field in a fixed order. The stream carries no field markers,
 * so the order of reads must match the sender exactly. getLot and getGroup return entries by
 * index. cinitclone creates the vectors when the class loads; after clears nulls them, cinitclone
 * must run again before load or any lookup.
 */
package c;

import app.CountdownTimer;
import app.Static;
import app.SynchronizedVector;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class AuctionData {
    /**
     * Lot entries in the order they were read; each load replaces the whole contents.
     */
    public static SynchronizedVector lots;
    public static SynchronizedVector groups;

    static {
        // Registers the class with Static before the vectors are created.
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Clears first, so a new message never mixes with old entries; exceptions are caught inside,
     * so callers get no error.
     */
    public static void load(final Message in) {
        lots.removeAllElements();
        groups.removeAllElements();
        try {
            int lotCount;
            // Counts are read as signed shorts, so a negative count makes its loop read nothing.
            lotCount = in.reader.readShort();
            for (int i = 0; i < lotCount; ++i) {
                final Lot lot = new Lot();
                lot.id = in.reader.readInt();
                lot.iconId = in.reader.readInt();
                lot.status = in.reader.readByte();
                lot.name = in.reader.readUTF();
                lot.owner = in.reader.readShort();
                lot.count = in.reader.readShort();
                lot.seller = in.reader.readUTF();
                lot.startTime = in.reader.readLong();
                lot.endTime = in.reader.readLong();
                lot.phaseEndTime = in.reader.readLong();
                lot.buyNow = in.reader.readLong();
                lot.leader = in.reader.readUTF();
                lot.startPrice = in.reader.readLong();
                lot.bidStep = in.reader.readLong();
                lot.highestBid = in.reader.readLong();
                lot.myBid = in.reader.readLong();
                final int eventCount = in.reader.readShort();
                for (int j = 0; j < eventCount; ++j) {
                    lot.events.addElement(in.reader.readUTF());
                }
                lot.kind = in.reader.readByte();
                lot.rank = in.reader.readByte();
                // each tag is an unsigned byte id followed by an int value
                final int tagCount = in.reader.readShort();
                for (int k = 0; k < tagCount; ++k) {
                    lot.statIds.addElement(new Integer(in.reader.readUnsignedByte()));
                    lot.statValues.addElement(new Integer(in.reader.readInt()));
                }
                // Each bid is a name, an amount and two flags, read in that order.
                final int bidCount = in.reader.readShort();
                for (int n = 0; n < bidCount; ++n) {
                    final Bid bid = new Bid();
                    bid.bidderName = in.reader.readUTF();
                    bid.amount = in.reader.readLong();
                    bid.leading = in.reader.readBoolean();
                    bid.mine = in.reader.readBoolean();
                    lot.bids.addElement(bid);
                }
                final int statCount = in.reader.readShort();
                for (int n = 0; n < statCount; ++n) {
                    lot.stats.addElement(in.reader.readUTF());
                }
                lots.addElement(lot);
            }
            // Groups start only after every lot has been read from the same stream.
            final int groupCount = in.reader.readShort();
            for (int m = 0; m < groupCount; ++m) {
                final Group group = new Group();
                group.id = in.reader.readInt();
                group.name = in.reader.readUTF();
                group.iconId = in.reader.readShort();
                group.level = in.reader.readShort();
                group.winner = in.reader.readUTF();
                group.desc = in.reader.readUTF();
                group.price = in.reader.readLong();
                group.endTime = in.reader.readLong();
                final int itemCount = in.reader.readShort();
                for (int n = 0; n < itemCount; ++n) {
                    group.items.addElement(in.reader.readUTF());
                }
                groups.addElement(group);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns null for any index outside the list; with three lots, index 3 or -1 gives null.
     */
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
        // The decimal digits go through TextUtil.group and the unit "xu" is appended.
        return TextUtil.group(String.valueOf(v)) + " xu";
    }

    public static String formatDateTime(final long ts) {
        // A zero or negative timestamp means unset and shows "--".
        if (ts <= 0L) {
            return "--";
        }
        final Calendar c = Calendar.getInstance();
        // Uses the fixed GMT+7 zone whatever the device zone is; the month gets +1 because
        // Calendar counts months from zero.
        c.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        c.setTime(new Date(ts));
        return pad(c.get(Calendar.DAY_OF_MONTH)) + "/" + pad(c.get(Calendar.MONTH) + 1) + " " + pad(c.get(Calendar.HOUR_OF_DAY)) + ":" + pad(c.get(Calendar.MINUTE));
    }

    public static String formatRemaining(final long end) {
        if (end <= 0L) {
            return "--";
        }
        // Integer division truncates, so an end 90,500 ms away gives 90 seconds, and an end under
        // one second away gives "0s".
        long s = (end - System.currentTimeMillis()) / 1000L;
        if (s <= 0L) {
            return "0s";
        }
        // Clamped so the cast to int cannot overflow for far-future ends.
        if (s > Integer.MAX_VALUE) {
            s = Integer.MAX_VALUE;
        }
        return CountdownTimer.formatTime((int) s);
    }

    /**
     * Codes 1 to 3 have their own labels; 0 and every other value fall to the default label.
     */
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
        // Gives two digits for values 0 to 9, so 7 becomes "07".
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
