package app;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {
    /**
     * Sending runs on a new thread, so this returns without waiting for either callback.
     */
    public static void launch(String text, String url, Callback sent, Callback failed) {
        new Thread(new SmsSender(url, text, url, sent, failed))
            .start();
    }

    public static void startSession() {
        (Session.current()).worker.start();
    }
}
