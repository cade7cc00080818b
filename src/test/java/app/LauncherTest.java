package app;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class LauncherTest {

    static final class Outcome implements app.ui.Callback {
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

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    @Test
    public void anSmsIsSentOnItsOwnThreadThenTheSentCallbackRuns() throws Exception {
        Outcome sent = new Outcome();
        Outcome failed = new Outcome();
        Launcher.launch("NAP 100", "sms://8085", sent, failed);
        assertTrue(sent.await());
        assertFalse(failed.done);
    }
}
