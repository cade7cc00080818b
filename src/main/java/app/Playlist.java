package app;

import java.util.Vector;

/** The background jobs of Tasks, as the track loader names them. */
public final class Playlist {
    public static final Vector tracks = Tasks.jobs;

    public static void play(int index) {
        Tasks.load(index);
    }
}
