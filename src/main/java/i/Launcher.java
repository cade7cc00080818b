package i;

public final class Launcher {

    // The task receives the second address first and again as its third argument.
    public static void launch(String aip, String bip,
                              ScreenView aw,
                              ScreenView ah) {
        new Thread(new LaunchTask(bip, aip, bip, aw, ah)).start();
    }

    public static void startAll() {
        Engine.instance.thread.start();
    }
}
