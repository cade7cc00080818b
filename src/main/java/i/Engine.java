package i;

import app.GameCanvas;

public final class Engine implements Runnable {
    public static Engine instance = new Engine();

    public Thread thread = new Thread(this);

    // Starts the game loop of the game canvas
    public final void run() {
        GameCanvas.instance.start();
    }
}
