package app.state;

import app.GameCanvas;

// The engine thread: it sets the game canvas ticking.
public final class Engine implements Runnable {
    public Thread thread = new Thread(this);

    public final void run() {
        GameCanvas.instance.start();
    }
}
