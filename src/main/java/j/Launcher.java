package j;

import app.ui.Callback;

import i.Engine;

public final class Launcher {

    public static void launch(final String host, final String name, final Callback connection,
            final Callback peerConnection) {
        new Thread(new app.ui.SmsSender(name, host, name, connection, peerConnection)).start();
    }

    public static void launch() {
        Engine.instance.thread.start();
    }
}
