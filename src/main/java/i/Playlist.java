package i;

import app.SynchronizedVector;

public final class Playlist {
    public static SynchronizedVector tracks = new SynchronizedVector();
    public static Object current;

    public static void playAt(int index) {
        current = tracks.elementAt(index);
    }
}
