package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimersTest {

    @Test
    public void aCountdownInMode1EndsAtItsDeadline() {
        CountdownTimer running = new CountdownTimer((short) 0, (short) 0, 60, "x", (byte) 1);
        running.checkEnded();
        assertFalse(running.ended);
        assertTrue(running.deadline - System.currentTimeMillis() > 59000);
        CountdownTimer over = new CountdownTimer((short) 0, (short) 0, -1, "x", (byte) 1);
        over.checkEnded();
        assertTrue(over.ended);
    }

    @Test
    public void mode0TakesTheValueAsTheDeadlineAndOnlyMode1Ends() {
        CountdownTimer timer = new CountdownTimer((short) 0, (short) 0, 1234, "x", (byte) 0);
        assertEquals(1234, timer.deadline);
        timer.checkEnded();
        assertFalse(timer.ended);
    }

    @Test
    public void formatTimeShowsTheTwoLargestUnits() {
        assertEquals("1:02", CountdownTimer.formatTime(3725));
        assertEquals("2:05", CountdownTimer.formatTime(125));
        assertEquals("7", CountdownTimer.formatTime(7));
        assertEquals("0:-5", CountdownTimer.formatTime(-5));
    }

    @Test
    public void theRegistryFindsAnEntryByItsShortId() {
        Item item = new Item();
        item.id = 42;
        TimerHolder.register(item);
        assertSame(item, TimerHolder.lookup((short) 42));
        assertNull(TimerHolder.lookup((short) 43));
    }
}
