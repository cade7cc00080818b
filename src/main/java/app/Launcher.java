package app;

public final class Launcher {
    public static void launch(String title, String applet, Config dims, Config startup) {
        new Thread(new LaunchTask(applet, title, applet, dims, startup))
            .start();
    }

    public static void startSession() {
        (Session.current()).worker.start();
    }
}
