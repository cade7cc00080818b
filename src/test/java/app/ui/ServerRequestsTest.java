package app.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.Controller;
import app.Midp;
import app.View;

public class ServerRequestsTest {
    ServerSocket server;
    DataInputStream in;

    @Before
    public void listen() throws Exception {
        Midp.setUp();
        server = new ServerSocket(0);
        server.setSoTimeout(20000);
        Controller.session = new Controller();
        Controller.session.view = new View() {
            public void onConnected() {}
            public void onMessage(byte c, byte[] d) {}
            public void onDisconnected() {}
        };
    }

    @After
    public void close() throws Exception {
        Controller.session.close();
        server.close();
    }

    void accept() throws Exception {
        java.net.Socket s = server.accept();
        s.setSoTimeout(20000);
        in = new DataInputStream(s.getInputStream());
        for (int i = 0; i < 500 && !Controller.session.active; i++) {
            Thread.sleep(10);
        }
    }

    byte[] read() throws Exception {
        byte command = in.readByte();
        byte[] data = new byte[in.readInt() + 1];
        data[0] = command;
        in.readFully(data, 1, data.length - 1);
        return data;
    }

    @Test
    public void autoNpcMenuOpensNpc33MenuThenSendsEachChoice() throws Exception {
        Controller.session.connect("localhost", server.getLocalPort());
        accept();
        new Animator(2, 4, 1).run();
        assertEquals(33, Screen.npc);
        assertArrayEquals(new byte[] {Controller.OPEN_MENU, 33}, read());
        assertArrayEquals(new byte[] {Controller.MENU, 0, 33, 4, 1}, read());
        assertArrayEquals(new byte[] {Controller.MENU, 0, 33, 4, 1}, read());
    }

    @Test
    public void reloginConnectsSendsLoginWithVersionThenAuctionRequest() throws Exception {
        Session.host = "localhost";
        Session.port = server.getLocalPort();
        ClientInfo.account = "an";
        ClientInfo.password = "pw";
        Session.running = false;
        Thread loop = new Thread(new PollingTask(new Session()));
        loop.start();
        accept();
        byte[] login = read();
        assertEquals(Controller.LOGIN, login[0]);
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(login, 1, login.length - 1));
        assertEquals("an", data.readUTF());
        assertEquals("pw", data.readUTF());
        assertEquals("2.1.7", data.readUTF());
        assertArrayEquals(new byte[] {Controller.AUCTION}, read());
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
    }
}
