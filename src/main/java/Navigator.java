import java.io.IOException;

import javax.microedition.lcdui.Display;

import app.App;
import app.Controller;
import app.GameCanvas;
import app.auction2.Holder;
import app.codec.PollTask;
import app.codec.Session;
import app.codec.Texts;
import blocks.Gui;
import c.Launcher;
import c.Lot;

/**
 * The MIDlet: the game canvas, the start-up screens and the session with the game server,
 * whose address is the setting Server-Host / Server-Port (JAD or manifest property, else system property).
 */
public final class Navigator extends App {
    boolean started;

    protected void startApp() {
        if (canvas == null) {
            midlet = this;
            GameCanvas gameCanvas = new GameCanvas();
            canvas = gameCanvas;
            Gui.languagePanel = new LanguageScreen();
            Gui.mainPanel = new StartScreen();
            new Splash().show();
            Controller.session.view = new ServerHandler();
            Launcher.startDefault();
            String host = setting("Server-Host");
            String port = setting("Server-Port");
            if (host != null && port != null) {
                Session.host = host;
                Session.port = Integer.parseInt(port.trim());
                Texts.account = setting("Account");
                Texts.password = setting("Password");
                Session.running = true;
                relogin();
            }
            gameCanvas.start();
        }
        Display.getDisplay(this).setCurrent(canvas);
        started = true;
    }

    /** Signs in again on a thread of its own: connect, LOGIN with client version 2.1.7, then ask for the auction list. */
    static void relogin() {
        new Thread(new PollTask(new Session())).start();
    }

    private String setting(String key) {
        String value = getAppProperty(key);
        return value != null ? value : System.getProperty(key);
    }

    protected void pauseApp() {
        started = false;
    }

    protected void destroyApp(boolean unconditional) {
        Session.running = false;
        ((GameCanvas) canvas).stop();
        Controller.session.close();
    }

    public void submit(String text) {
        handleInput(text);
    }

    /** The amount typed into the bid TextBox: a bid on the selected lot. */
    void handleInput(String text) {
        Lot lot = AuctionPanel.getInstance().selectedItem();
        long amount;
        try {
            amount = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (lot == null) {
            return;
        }
        BinaryCodec message = new BinaryCodec(Controller.BID);
        try {
            message.output.writeInt(lot.id);
            message.output.writeLong(amount);
        } catch (IOException e) {
            return;
        }
        send(message);
    }

    /** Hands the message to the send queue. */
    static void send(BinaryCodec message) {
        Holder.worker.queue.send(message.command, message.buffer.toByteArray());
        message.close();
    }
}
