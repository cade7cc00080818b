package j;

public final class Launcher {

    public static void launch(final String host, final String name, final Connection connection,
            final Connection peerConnection) {
        new Thread(new ConnectionTask(name, host, name, connection, peerConnection)).start();
    }

    public static void launch() {
        Engine.instance.thread.start();
    }
}
