package app;

public final class TrackLoader implements Runnable {
  private final int index;

  TrackLoader(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      int i = index < 0 ? 0 : index;
      i = i >= Playlist.tracks.size() ? Playlist.tracks.size() - 1 : i;
      Playlist.play(i);
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    System.gc();
    if (Session.get().enabled) Cache.get().refresh();
    Progress.clear();
    Progress.active = false;
  }
}
