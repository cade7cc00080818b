import javax.microedition.io.Connection;

public final class DelayedClose implements Runnable {
    private final NetworkClient target;

    DelayedClose(NetworkClient target) {
        this.target = target;
    }

    public final void run() {
        try { Thread.sleep(20000); } catch(InterruptedException e) { }
        // Abort a connection attempt that is still pending after the wait.
        if (NetworkClient.instance.connecting) {
            try {
                ((Connection)NetworkClient.instance.connection).close();
            } catch(Exception e) { }
            NetworkClient.timedOut = true;
            NetworkClient.instance.connecting = false;
            NetworkClient.instance.active = false;
            Screen screen = NetworkClient.instance.screen;
            Screen.refresh();
        }
    }
}
