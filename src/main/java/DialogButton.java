import app.ui.Listener;

/** A soft-key command: its caption, and the listener told its id when it is chosen. */
final class DialogButton {
    final String caption;
    private final Listener listener;
    private final int id;
    private final Object data;

    DialogButton(String caption, Listener listener, int id, Object data) {
        this.caption = caption;
        this.listener = listener;
        this.id = id;
        this.data = data;
    }

    final void perform() {
        listener.onEvent(id, data);
    }
}
