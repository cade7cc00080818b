package app.ui;

public final class Launcher
{
    public static void launch(
            String ignore4,
            String address,
            TaskCallback primary,
            TaskCallback secondary) {
        (new Thread(new LaunchTask(address, ignore4, address, primary, secondary))).start();
    }

    public static void begin() {
        Engine.instance.worker.start(); }
}
