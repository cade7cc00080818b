package app.codec;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.microedition.io.Connection;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.Controller;
import app.Midp;
import app.View;
import app.core.Job;
import app.core.TaskQueue;

/** The watchdog runs first: the re-login loop leaves a watchdog thread of its own behind. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NetTest {

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
        Controller.session.view = new View() {
            public void onConnected() {
            }

            public void onMessage(byte command, byte[] data) {
            }

            public void onDisconnected() {
            }
        };
    }

    private static byte[] read(DataInputStream in, byte command) throws Exception {
        assertEquals(command, in.readByte());
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return data;
    }

    @Test
    public void b_reloginLoopSignsInAsksForTheAuctionAndStops() throws Exception {
        ServerSocket server = new ServerSocket(0);
        Session.host = "localhost";
        Session.port = server.getLocalPort();
        Texts.account = "an";
        Texts.password = "pw";
        Session.running = true;
        Thread loop = new Thread(new PollTask(new Session()));
        loop.start();
        Socket client = server.accept();
        DataInputStream in = new DataInputStream(client.getInputStream());
        DataInputStream login = new DataInputStream(new java.io.ByteArrayInputStream(read(in, Controller.LOGIN)));
        assertEquals("an", login.readUTF());
        assertEquals("pw", login.readUTF());
        assertEquals("2.1.7", login.readUTF());
        assertEquals(0, read(in, Controller.AUCTION).length);
        loop.join(30000);
        assertFalse(loop.isAlive());
        assertEquals(State.finished, Storage.current);
        Controller.session.close();
        client.close();
        server.close();
    }

    @Test
    public void c_sendQueueSendsInOrderOnlyWhileEnabled() throws Exception {
        ServerSocket server = new ServerSocket(0);
        Controller.session.connect("localhost", server.getLocalPort());
        Socket client = server.accept();
        client.setSoTimeout(300);
        DataInputStream in = new DataInputStream(client.getInputStream());
        TaskQueue queue = new TaskQueue();
        MessagePump pump = new MessagePump(queue);
        queue.running = true;
        TaskQueue.pending(queue).addElement(new Job(Controller.AUCTION));
        TaskQueue.pending(queue).addElement(new Job(Controller.NOTICE));
        Thread sender = new Thread(pump);
        sender.start();
        try {
            in.readByte();
            fail("sent while not enabled");
        } catch (SocketTimeoutException e) {
        }
        queue.enabled = true;
        read(in, Controller.AUCTION);
        read(in, Controller.NOTICE);
        assertEquals(0, TaskQueue.pending(queue).size());
        queue.running = false;
        sender.join(1000);
        assertFalse(sender.isAlive());
        Controller.session.close();
        client.close();
        server.close();
    }

    @Test
    public void a_watchdogGivesUpAConnectStillPendingAfter20s() {
        final boolean[] closed = new boolean[1];
        Controller.session.pending = true;
        Controller.session.connection = new Connection() {
            public void close() {
                closed[0] = true;
            }
        };
        new Closer(Controller.session).run();
        assertTrue(closed[0]);
        assertTrue(Controller.timedOut);
        assertFalse(Controller.session.pending);
        Controller.session.connection = null;
    }
}
