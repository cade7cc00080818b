package i;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {

    // The sender takes the address first and again as its third argument.
    public static void launch(String text, String address,
                              Callback onSent,
                              Callback onError) {
        new Thread(new SmsSender(address, text, address, onSent, onError)).start();
    }

    public static void startAll() {
        Engine.instance.thread.start();
    }
}
