package i;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {

    // The task receives the second address first and again as its third argument.
    public static void launch(String aip, String bip,
                              Callback aw,
                              Callback ah) {
        new Thread(new SmsSender(bip, aip, bip, aw, ah)).start();
    }

    public static void startAll() {
        Engine.instance.thread.start();
    }
}
