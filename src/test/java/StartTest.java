import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Controller;
import app.GameCanvas;
import app.Midp;
import app.Settings;
import blocks.Gui;
import blocks.LanguageBlock;
import c.AuctionData;

public class StartTest {
    private static int port;

    @BeforeClass
    public static void server() throws Exception {
        Midp.setUp();
        ServerSocket free = new ServerSocket(0);
        port = free.getLocalPort();
        free.close();
        Thread server = new Thread(new Runnable() {
            public void run() {
                try {
                    GameServer.main(new String[] {String.valueOf(port)});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        server.setDaemon(true);
        server.start();
        Thread.sleep(500);
    }

    private static void waitFor(String what, Condition condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.holds(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, condition.holds());
    }

    interface Condition {
        boolean holds();
    }

    @Test
    public void languageScreenOnTheFirstRunThenStraightOn() throws Exception {
        try {
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception e) {
        }
        Gui.languagePanel = new LanguageScreen();
        Gui.mainPanel = new StartScreen();
        LanguageBlock.clears();
        new Splash().show();
        for (int i = 0; i < 6; i++) {
            GameCanvas.tick();
        }
        assertFalse(GameCanvas.current == Gui.languagePanel);
        GameCanvas.tick();
        assertSame(Gui.languagePanel, GameCanvas.current);

        GameCanvas.keyPressed[8] = true;
        GameCanvas.tick();
        GameCanvas.keyPressed[5] = true;
        GameCanvas.tick();
        assertEquals(2, Settings.getInt("indLanguage"));
        assertSame(Gui.mainPanel, GameCanvas.current);

        LanguageBlock.clears();
        new Splash().show();
        for (int i = 0; i < 7; i++) {
            GameCanvas.tick();
        }
        assertSame("a saved language goes straight to the start screen", Gui.mainPanel, GameCanvas.current);
    }

    @Test
    public void watchdogGivesUpAConnectStillPendingAfter20s() throws Exception {
        ServerSocket hanging = new ServerSocket(0);
        Controller session = Controller.session;
        session.connection = Connector.open("socket://localhost:" + hanging.getLocalPort());
        Socket peer = hanging.accept();
        session.pending = true;
        Controller.timedOut = false;
        new DelayedClose(session).run();
        assertTrue(Controller.timedOut);
        assertFalse(session.pending);
        InputStream in = peer.getInputStream();
        assertEquals("the connection is closed", -1, in.read());
        hanging.close();
    }

    @Test
    public void bidTypedInTheTextBoxReachesTheServerAndTheListShowsIt() throws Exception {
        System.setProperty("Server-Host", "localhost");
        System.setProperty("Server-Port", String.valueOf(port));
        final Navigator navigator = new Navigator();
        navigator.startApp();
        waitFor("connected", new Condition() {
            public boolean holds() {
                return Controller.session.active;
            }
        });
        AuctionPanel window = AuctionPanel.getInstance();
        new StartScreen().onEvent(1, null);
        waitFor("the server's lots are listed", new Condition() {
            public boolean holds() {
                return AuctionData.lots.size() == 3;
            }
        });
        window.selectedIndex = 0;
        window.onEvent(1, null);
        TextBox box = AuctionPanelTest.shown(navigator);
        assertEquals("1000000", box.getString());
        new CommandHandler(navigator, box).commandAction(new Command("OK", Command.OK, 1), box);
        assertTrue(navigator.started);
        waitFor("the new highest bid is listed", new Condition() {
            public boolean holds() {
                return AuctionData.getLot(0).highestBid == 1000000L;
            }
        });

        box.setString("1000001");
        new CommandHandler(navigator, box).commandAction(new Command("OK", Command.OK, 1), box);
        waitFor("a bid below the minimum is refused with the server's notice", new Condition() {
            public boolean holds() {
                return StartScreen.notice != null && StartScreen.notice.startsWith("Gi\u00e1 tr\u1ea3 ph\u1ea3i t\u1eeb 1100000");
            }
        });
        assertEquals(1000000L, AuctionData.getLot(0).highestBid);
        navigator.destroyApp(true);
    }
}
