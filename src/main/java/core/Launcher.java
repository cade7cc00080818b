package core;

public final class Launcher {
    public static void launch(String primary, String secondary, Settings firstSettings, Settings secondSettings)
    {
        new Thread(new LaunchTask(secondary, primary, secondary, firstSettings, secondSettings)).start();
    }
    public static void startDefault()
    {
        Registry.instance.worker.start();
    }
}
