package app;

/** The handler of the server session: told when it connects, of each message, and when it drops. */
public abstract class View {

    /** Redraws the screen now, after a change made outside the game tick. */
    public static void refresh() {
        if (GameCanvas.instance != null) {
            GameCanvas.instance.repaint();
        }
    }

    public abstract void onConnected();

    public abstract void onMessage(byte command, byte[] data);

    public abstract void onDisconnected();
}
