package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextBoxTest {
    static String submitted;

    static final class Game extends App {
        public void submit(String text) { submitted = text; }
        protected void startApp() {}
        protected void pauseApp() {}
        protected void destroyApp(boolean unconditional) {}
    }

    static final class Screen extends Canvas {
        protected void paint(Graphics g) {}
    }

    @BeforeClass
    public static void setUp() {
        Midp.setUp();
    }

    static Game open(TextBox box) {
        submitted = null;
        Game game = new Game();
        App.midlet = game;
        App.canvas = new Screen();
        Display.getDisplay(game).setCurrent(box);
        return game;
    }

    static void assertBackToTheGame(Game game) {
        for (int i = 0; i < 100 && Display.getDisplay(game).getCurrent() != App.canvas; i++) {
            Sleeper.pause(20);
        }
        assertSame(App.canvas, Display.getDisplay(game).getCurrent());
        assertTrue(game.shown);
    }

    @Test
    public void okHandsTheTextOnAndGoesBackToTheGame() {
        TextBox box = new TextBox("Bid", "1500", 12, TextField.NUMERIC);
        Game game = open(box);
        new CommandHandler(game, box).commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
        assertEquals("1500", submitted);
        assertBackToTheGame(game);
    }

    @Test
    public void anotherCommandOnlyGoesBack() {
        TextBox box = new TextBox("Bid", "1500", 12, TextField.NUMERIC);
        Game game = open(box);
        new TextBoxListener(game, box).commandAction(new Command("Cancel", Command.CANCEL, 1), box);
        assertNull(submitted);
        assertBackToTheGame(game);
    }
}
