package codec;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;
import app.ui.Callback;

public class CodecTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    @Test
    public void effectQueueTicksEveryFrameDropsExpiredAndClears() {
        FrameQueue queue = new FrameQueue();
        Frame first = new Frame(1, false, 1, false);
        Frame second = new Frame(1, true, 2, false);
        queue.frames.addElement(first);
        queue.frames.addElement(second);
        queue.update((byte) 0, 0);
        assertEquals(1, queue.frames.size());
        queue.update((byte) 0, 0);
        assertTrue(second.isExpired);
        assertEquals(0, queue.frames.size());
        queue.frames.addElement(new Frame(1, false, 9, false));
        queue.update((byte) 0, 14);
        assertEquals(0, queue.frames.size());
    }

    @Test
    public void movingEffectStepsAQuarterOfTheWayAndFindsItsTemplate() {
        Table template = new Table();
        Tables.templates.put(new Short((short) 3), template);
        Cursor cursor = new Cursor((short) 1, (short) 3, 10, 20);
        assertSame(template, cursor.template);
        cursor.setTarget(50, 0);
        assertEquals(10, cursor.stepX);
        assertEquals(-5, cursor.stepY);
        assertNull(new Cursor((short) 1, (short) 4, 0, 0).template);
    }

    static class Told implements Callback {
        boolean done;

        public synchronized void onComplete() {
            done = true;
            notifyAll();
        }

        synchronized boolean await() throws InterruptedException {
            if (!done) {
                wait(5000);
            }
            return done;
        }
    }

    @Test
    public void smsIsSentAndARefusedOneReportsTheFailure() throws Exception {
        Told sent = new Told();
        Told failed = new Told();
        Launcher.launch("NAP 10", "sms://8785", sent, failed);
        assertTrue(sent.await());
        assertFalse(failed.done);
        Told sent2 = new Told();
        Told failed2 = new Told();
        Launcher.launch("NAP 10", "sms://", sent2, failed2);
        assertTrue(failed2.await());
        assertFalse(sent2.done);
    }
}
