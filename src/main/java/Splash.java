import javax.microedition.lcdui.Graphics;

import app.GameCanvas;
import app.GameFont;
import app.Scene;
import blocks.LanguageBlock;

/** The first screen: runs the language check each tick until it opens the next screen. */
final class Splash extends Scene {
    private final LanguageBlock check = new LanguageBlock();

    protected void paint(Graphics g) {
        GameFont.TITLE.drawString(g, "\u0110ang t\u1ea3i...", GameCanvas.screenWidth / 2, GameCanvas.screenHeight / 2, GameFont.CENTER);
    }

    protected void update() {
        check.process();
    }

    protected void keyPressed(int keyCode) {
    }

    protected void keyReleased(int keyCode) {
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }
}
