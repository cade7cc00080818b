package i;

public final class Loader
        implements Runnable {

    private final int index;

    Loader(int i) {
        index = i;
    }

    public final void run() {
        try {
            int i = index;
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
        System.gc();
        if (Services.instance().ready) {
            Cache.load().commit();
        }
        Settings.save();
        Settings.ready = false;
    }
}
