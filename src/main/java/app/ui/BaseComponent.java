package app.ui;

import javax.microedition.lcdui.Graphics;

import app.GameCanvas;
import app.Scene;
import app.Theme;

/** The splash: an empty frame on screen while its start-up step runs once a tick. */
public abstract class BaseComponent extends Scene {

    public abstract void checkLanguage();

    protected void paint(Graphics g) {
        Theme.drawFrame(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight, g);
    }

    protected void update() {
        checkLanguage();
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
