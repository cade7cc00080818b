package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

import app.Midp;

public class SmsTest {
    static final class Count implements Callback {
        volatile int n;
        public void onComplete() { n++; }
    }

    static void await(Count a, Count b) throws InterruptedException {
        Midp.setUp();
        for (int i = 0; i < 500 && a.n + b.n == 0; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void sentCallbackRunsWhenTheSmsIsSent() throws Exception {
        Count sent = new Count(), failed = new Count();
        Launcher.launch("NAP 100", "sms://8785", sent, failed);
        await(sent, failed);
        assertEquals(1, sent.n);
        assertEquals(0, failed.n);
        Count sent2 = new Count(), failed2 = new Count();
        app.ui2.Launcher.spawn("NAP 100", "sms://8785", sent2, failed2);
        await(sent2, failed2);
        assertEquals(1, sent2.n);
    }

    @Test
    public void failureCallbackRunsWhenSendingFails() throws Exception {
        Count sent = new Count(), failed = new Count();
        Launcher.launch("NAP 100", "sms://", sent, failed);
        await(sent, failed);
        assertEquals(0, sent.n);
        assertEquals(1, failed.n);
    }
}
