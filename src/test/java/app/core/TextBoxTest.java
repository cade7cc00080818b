package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.App;
import app.GameCanvas;
import app.Midp;

public class TextBoxTest {

    static class Game extends App {
        String text;

        public void submit(String s) {
            text = s;
        }

        protected void startApp() {
        }

        protected void pauseApp() {
        }

        protected void destroyApp(boolean unconditional) {
        }
    }

    @Test
    public void okHandsTheTextBackAndEitherCommandReturnsToTheCanvas() {
        Midp.setUp();
        Game game = new Game();
        App.midlet = game;
        App.canvas = new GameCanvas();
        TextBox box = new TextBox("Giá", "5000", 10, 0);
        CommandHandler handler = new CommandHandler(game, box);
        handler.commandAction(new Command("Hủy", Command.BACK, 1), box);
        assertNull(game.text);
        assertTrue(game.shown);
        handler.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("5000", game.text);
    }
}
