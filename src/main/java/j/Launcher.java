package j;

import app.ui.Callback;

import i.Engine;

public final class Launcher {

    public static void launch(final String text, final String address, final Callback onSent,
            final Callback onError) {
        new Thread(new app.ui.SmsSender(address, text, address, onSent, onError)).start();
    }

    public static void launch() {
        // Thread.start throws IllegalThreadStateException on a second call, so launch this only
        // once.
        Engine.instance.thread.start();
    }
}
