package app;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {
    public static void launch(String title, String applet, Callback dims, Callback startup) {
        new Thread(new SmsSender(applet, title, applet, dims, startup))
            .start();
    }

    public static void startSession() {
        (Session.current()).worker.start();
    }
}
