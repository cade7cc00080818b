package app.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import app.App;
import app.GameCanvas;
import app.Midp;

public class TextBoxTest {
    static final class Midlet extends App {
        String text;
        public void submit(String s) { text = s; }
        protected void startApp() {}
        protected void pauseApp() {}
        protected void destroyApp(boolean unconditional) {}
    }

    @Test
    public void okHandsTheTextToTheMidletAnyCommandGoesBackToTheCanvas() {
        Midp.setUp();
        Midlet midlet = new Midlet();
        App.midlet = midlet;
        App.canvas = new GameCanvas();
        TextBox box = new TextBox("Đấu giá", "5000", 10, TextField.NUMERIC);
        TextBoxCommandListener listener = new TextBoxCommandListener(midlet, box);
        listener.commandAction(new Command("Hủy", Command.BACK, 1), box);
        assertNull(midlet.text);
        assertTrue(midlet.shown);
        listener.commandAction(new Command(Labels.okLabel, Command.OK, 1), box);
        assertEquals("5000", midlet.text);
    }
}
