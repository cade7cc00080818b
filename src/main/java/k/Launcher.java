package k;

public final class Launcher {

    public static void launch(String first,
                              String second,
                              Listener third,
                              Listener fourth) {
        new Thread(new BackgroundTask(second,
                first, second, third, fourth)).start();
    }

    public static void launch() {
        Worker.launch.thread.start();
    }
}
