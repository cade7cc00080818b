package app;

public final class Progress {
    /** A background job runs. */
    public static boolean active;

    /** Drops the keys pressed while the job ran. */
    public static void clear() {
        synchronized (GameCanvas.class) {
            for (int i = 0; i < GameCanvas.keyPressed.length; i++) {
                GameCanvas.keyPressed[i] = false;
            }
            GameCanvas.lastKey = -1;
        }
    }
}
