package k;

import app.ui.Callback;

import i.Engine;

public final class Launcher {

    public static void launch(String first,
                              String second,
                              Callback third,
                              Callback fourth) {
        new Thread(new app.ui.SmsSender(second,
                first, second, third, fourth)).start();
    }

    public static void launch() {
        Engine.instance.thread.start();
    }
}
