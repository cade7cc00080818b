package app.cache;

import javax.microedition.lcdui.Graphics;

import app.Scene;

/** A screen whose only work is process(), run once a tick. */
public abstract class Task extends Scene {

    public abstract void process();

    protected void update() {
        process();
    }

    protected void paint(Graphics g) {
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
