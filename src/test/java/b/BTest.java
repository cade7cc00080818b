package b;

import org.junit.Test;

import app.auction.Stubs.Flag;

import static org.junit.Assert.*;

public class BTest {

    @Test
    public void killModeRevivesGoesBackTravelsBuysAndFights() {
        Monster wolf = new Monster();
        wolf.name = "S\u00f3i";
        EventCatalog.monsters = new Monster[] {wolf};
        AuctionTimer mode = new AuctionTimer();
        mode.init(0, 135, 2);
        assertEquals("T\u00e0n s\u00e1t S\u00f3i", mode.toString());
        Hero hero = GameState.current();
        hero.dead = true;
        GameState.autoRevive = true;
        mode.update();
        assertEquals(AuctionBase.REVIVE_HERE, mode.order);
        assertEquals(135, AuctionTimer.lastMap);
        hero.dead = false;
        hero.bagFull = true;
        mode.update();
        assertEquals(AuctionBase.GO_BACK, mode.order);
        mode.update();
        assertTrue(mode.order == AuctionBase.TRAVEL && mode.orderMap == 135 && mode.orderZone == 2);
        hero.bagFull = false;
        GameTime.currentMap = 135;
        GameTime.currentZone = 2;
        GameState.autoBuyPotions = true;
        mode.update();
        assertEquals(AuctionBase.FIGHT, mode.order);
        app.Controller.session.active = true;
        mode.update();
        assertEquals(AuctionBase.BUY_POTIONS, mode.order);
        GameTime.maps.put(new Integer(135), new Integer(GameTime.NO_SHOP | GameTime.ANY_ZONE));
        GameState.baseHour = 23;
        GameState.baseMinute = 50;
        GameState.interval = 20;
        mode.init(0, 135, 7);
        mode.update();
        assertTrue(mode.order == AuctionBase.FIGHT && mode.target == 0 && mode.focus == -1);
        assertEquals(10, mode.schedule);
        app.Controller.session.active = false;
        mode.init(1, 136, 0);
        assertEquals("T\u00e0n s\u00e1t ", mode.toString());
    }

    @Test
    public void countdownExpiresOnlyByTheClockAndFormatsItsSeconds() throws Exception {
        Countdown raw = new Countdown((short) 1, (short) 1, 0, "Stack", (byte) 0);
        Countdown done = new Countdown((short) 1, (short) 1, 0, "Buff", (byte) 1);
        Countdown later = new Countdown((short) 1, (short) 1, 60, "Buff", (byte) 1);
        raw.checkExpired();
        done.checkExpired();
        later.checkExpired();
        assertTrue(!raw.expired && raw.deadline == 0 && done.expired && !later.expired);
        assertEquals("2:01", Countdown.formatSeconds(7265));
        assertEquals("2:05", Countdown.formatSeconds(125));
        assertEquals("45", Countdown.formatSeconds(45));
        assertEquals("0:-5", Countdown.formatSeconds(-5));
    }

    @Test
    public void registryKeepsItemsByTheirId() {
        Item sword = new Item();
        sword.id = 12;
        Registry.register(sword);
        assertSame(sword, Registry.getItem((short) 12));
        assertNull(Registry.getItem((short) 13));
    }

    @Test
    public void taskRunsItsJobAndEndsTheBusyState() {
        Flag job = new Flag();
        Auction.tasks.addElement(job);
        Scheduler.running = true;
        new AuctionTask(0).run();
        assertEquals(1, job.count);
        assertFalse(Scheduler.running);
    }
}
