package app.ui;

/** What an auto-play page shows: its target and the one attacking. */
public final class BaseView {
    public final int target;
    public final int source;

    public BaseView(int target, int source) {
        this.target = target;
        this.source = source;
    }
}
