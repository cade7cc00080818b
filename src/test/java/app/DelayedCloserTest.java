package app;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;

import org.junit.Test;

public class DelayedCloserTest {
    boolean closed;

    @Test
    public void aConnectStillPendingAfter20SecondsIsGivenUp() {
        Controller session = Controller.session;
        session.pending = true;
        session.active = false;
        session.connection = new Connection() {
            public void close() {
                closed = true;
            }
        };
        Controller.timedOut = false;
        new DelayedCloser(session).run();
        assertTrue(closed);
        assertTrue(Controller.timedOut);
        assertFalse(session.pending);
        assertFalse(session.active);
    }
}
