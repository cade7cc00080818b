package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class AuctionDataTest {

    @Test
    public void loadsEveryLotAlignedAndTheHistory() throws Exception {
        AuctionMessages.load(new AuctionMessages(2).lot(7, 1, "Sword", 1200000L).lot(8, 0, "Ring", 0L)
                .history(new String[] {"Bow"}));

        assertEquals(2, AuctionData.lots.size());
        Lot sword = AuctionData.getLot(0);
        assertEquals(7, sword.id);
        assertEquals(1, sword.status);
        assertEquals("Sword", sword.name);
        assertEquals("me", sword.leader);
        assertEquals(1200000L, sword.highestBid);
        assertEquals(AuctionMessages.STEP, sword.bidStep);
        assertEquals("event of Sword", sword.events.elementAt(0));
        assertEquals(new Integer(62), sword.statIds.elementAt(1));
        assertEquals(new Integer(1500), sword.statValues.elementAt(1));
        Bid leader = (Bid) sword.bids.elementAt(0);
        assertEquals("me", leader.bidderName);
        assertTrue(leader.leading && leader.mine);
        assertFalse(((Bid) sword.bids.elementAt(1)).leading);
        assertEquals("stat line of Sword", sword.stats.elementAt(0));
        // the second lot and the history are read from the right place
        Lot ring = AuctionData.getLot(1);
        assertEquals(8, ring.id);
        assertEquals("Ring", ring.name);
        assertEquals(0, ring.bids.size());
        Group bow = AuctionData.getGroup(0);
        assertEquals("Bow", bow.name);
        assertEquals(645, bow.iconId);
        assertEquals("winner", bow.winner);
        assertEquals(3500000L, bow.price);
    }

    @Test
    public void gettersOutOfRangeAndEmptyOrCutLists() throws Exception {
        AuctionMessages.load(new AuctionMessages(0).history(new String[0]));
        assertEquals(0, AuctionData.lots.size());
        assertNull(AuctionData.getLot(0));
        assertNull(AuctionData.getGroup(0));

        byte[] full = new AuctionMessages(2).lot(1, 1, "A", 0L).lot(2, 1, "B", 0L).history(new String[] {"H"});
        byte[] cut = new byte[full.length - 30];
        System.arraycopy(full, 0, cut, 0, cut.length);
        AuctionMessages.load(cut);
        // a cut message keeps what was read before the cut, and a new list replaces the old one
        assertEquals(2, AuctionData.lots.size());
        assertEquals(0, AuctionData.groups.size());
        assertNull(AuctionData.getLot(-1));
        assertNull(AuctionData.getLot(2));
    }

    @Test
    public void formatsMoneyDatesTimeLeftAndStatus() {
        assertEquals("1.000.000 xu", AuctionData.formatMoney(1000000L));
        assertEquals("999 xu", AuctionData.formatMoney(999L));
        assertEquals("0 xu", AuctionData.formatMoney(0L));

        assertEquals("--", AuctionData.formatDateTime(0L));
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
        c.set(2026, Calendar.MARCH, 5, 9, 7, 0);
        assertEquals("05/03 09:07", AuctionData.formatDateTime(c.getTime().getTime()));

        assertEquals("--", AuctionData.formatRemaining(0L));
        assertEquals("0s", AuctionData.formatRemaining(System.currentTimeMillis() - 1000L));
        assertEquals("1:30", AuctionData.formatRemaining(System.currentTimeMillis() + 90500L));
        assertEquals("2:00", AuctionData.formatRemaining(System.currentTimeMillis() + 7200500L));

        assertEquals("\u0110ang \u0111\u1ea5u", AuctionData.statusText(1));
        assertEquals("\u0110\u00e3 kh\u00f3a", AuctionData.statusText(2));
        assertEquals("\u0110\u00e3 ch\u1ed1t", AuctionData.statusText(3));
        assertEquals("S\u1eafp m\u1edf", AuctionData.statusText(0));
    }
}
