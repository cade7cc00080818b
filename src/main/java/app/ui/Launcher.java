package app.ui;

public final class Launcher
{
    /**
     * Each call starts a new thread and returns before sending finishes.
     */
    public static void launch(
            String text,
            String address,
            Callback onSent,
            Callback onError) {
        (new Thread(new SmsSender(address, text, address, onSent, onError))).start();
    }

    public static void begin() {
        Engine.instance.worker.start(); }
}
