package app.ui;

public final class Launcher
{
    public static void launch(
            String ignore4,
            String address,
            Callback primary,
            Callback secondary) {
        (new Thread(new SmsSender(address, ignore4, address, primary, secondary))).start();
    }

    public static void begin() {
        Engine.instance.worker.start(); }
}
