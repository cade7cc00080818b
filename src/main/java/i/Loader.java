/*
 * Runs as a task that plays a playlist track chosen by index, then refreshes the current cache if
 * the services flag asks for it, and clears the settings loading flag.
 */
package i;

public final class Loader
        implements Runnable {

    private final int index;

    Loader(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i = index;
            // Clamps the index into range: -2 becomes 0, and 9 with five tracks becomes 4; an
            // empty list gives -1.
            if (i < 0) {
                i = 0;
            }
            if (i >= Playlist.tracks.size()) {
                i = Playlist.tracks.size() - 1;
            }
            Playlist.playAt(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These steps also run after an exception, because the catch only prints its trace.
        System.gc();
        if (Services.instance().refreshAfterLoad) {
            Cache.getCurrent().refresh();
        }
        Settings.finish();
        Settings.loading = false;
    }
}
