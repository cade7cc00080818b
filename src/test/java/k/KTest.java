package k;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;

public class KTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    @Test
    public void countdownEndsAtItsDeadlineInMode1Only() {
        Countdown due = new Countdown((short) 1, (short) 2, 0, "Boss", (byte) 1);
        Countdown later = new Countdown((short) 1, (short) 2, 100, "Boss", (byte) 1);
        Countdown raw = new Countdown((short) 1, (short) 2, -5, "Boss", (byte) 0);
        due.check();
        later.check();
        raw.check();
        assertTrue(due.finished);
        assertFalse(later.finished);
        assertFalse(raw.finished);
        assertEquals(-5L, raw.deadline);
    }

    @Test
    public void formatTimeShowsTheTwoLargestUnits() {
        assertEquals("1:01", Countdown.formatTime(3661));
        assertEquals("1:05", Countdown.formatTime(65));
        assertEquals("59", Countdown.formatTime(59));
        assertEquals("0:-5", Countdown.formatTime(-5));
    }

    @Test
    public void timersAreFoundByTheirNumericKey() {
        TimerEntry entry = new TimerEntry();
        entry.key = "301";
        Timers.register(entry);
        assertSame(entry, Timers.lookup((short) 301));
        assertNull(Timers.lookup((short) 302));
        entry = new TimerEntry();
        entry.key = "x1";
        try {
            Timers.register(entry);
            fail();
        } catch (NumberFormatException e) {
        }
    }

    @Test
    public void machineHomesOnTheTargetInEveryQuarter() {
        int[][] places = { { 120, 90 }, { -120, 90 }, { -90, -120 }, { 90, -120 }, { 0, 150 } };
        for (int p = 0; p < places.length; p++) {
            Target target = new Target();
            target.x = places[p][0];
            target.y = places[p][1];
            target.halfWidth = 8;
            target.halfHeight = 8;
            World.targets.removeAllElements();
            World.targets.addElement(target);
            Machine machine = new Machine();
            World.machines.addElement(machine);
            int steps = 0;
            while (World.machines.contains(machine) && steps < 40) {
                machine.step();
                steps++;
            }
            assertFalse("target " + p, World.machines.contains(machine));
            assertTrue(steps > 5);
        }
    }

    @Test
    public void pageLoaderClampsTheIndexAndEndsTheLoad() {
        Library.entries.removeAllElements();
        Library.current = null;
        new PageLoader(0).run();
        assertNull(Library.current);
        Library.entries.addElement("a");
        Library.entries.addElement("b");
        LoadState.busy = true;
        new PageLoader(2).run();
        assertEquals("b", Library.current);
        assertFalse(LoadState.busy);
        new PageLoader(-1).run();
        assertEquals("a", Library.current);
    }
}
