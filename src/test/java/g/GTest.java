package g;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Controller;
import core.Px;

import static org.junit.Assert.*;

public class GTest {

    @Test
    public void chatTabWrapsFollowsTheEndAndKeeps50Lines() {
        app.Midp.setUp();
        Entry tab = new Entry("Chat", 0);
        App.instance().tab = tab;
        LogView.visible = true;
        LogView.selected = -1;
        tab.add("lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor incididunt");
        int n = tab.pages.size();
        assertTrue(n > 1);
        assertEquals(n - 1, LogView.selected);
        Object first = tab.pages.elementAt(0);
        for (int i = 0; i < 60; i++) {
            tab.add("line " + i);
        }
        assertEquals(50, tab.pages.size());
        assertSame(first, tab.pages.elementAt(0));
        assertEquals("line 59", tab.pages.lastElement());
        assertEquals(49, LogView.selected);
        LogView.selected = 10;
        tab.add("x");
        assertEquals(10, LogView.selected);
    }

    @Test
    public void stepperAdvancesByPhaseAndDrawsItsFrame() {
        Stepper s0 = new Stepper(10, 10, 0);
        Stepper s1 = new Stepper(0, 0, 1);
        s0.advance();
        s1.advance();
        assertEquals(1, s0.counter);
        assertEquals(0, s1.counter);
        s1.advance();
        assertEquals(1, s1.counter);
        Image i = Px.black();
        Image strip = Image.createImage(3, 6);
        Graphics g = strip.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(0, 3, 3, 3);
        Images.phaseZeroFrames = strip;
        s0.draw(i.getGraphics());
        assertEquals(0x00FF00, Px.at(i, 10, 10));
        assertEquals(0, Px.at(i, 10, 13));
    }

    @Test(timeout = 40000)
    public void reloginConnectsThenLogsInWithTheSavedAccountThenAsksForTheList() throws Exception {
        app.Midp.setUp();
        ServerSocket server = new ServerSocket(0);
        Task.account = "an";
        Task.password = "pw";
        Thread loop = new Thread(new Worker(new Task(Px.view(), "127.0.0.1", server.getLocalPort())));
        loop.start();
        Socket s = server.accept();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(Controller.LOGIN, in.readByte());
        in.readInt();
        assertEquals("an", in.readUTF());
        assertEquals("pw", in.readUTF());
        assertEquals("2.1.7", in.readUTF());
        assertEquals(Controller.AUCTION, in.readByte());
        assertEquals(0, in.readInt());
        loop.join();
        s.close();
        server.close();
    }
}
