package c;

public final class Launcher {
    public static void launch(String first, String second, Source source, Source target) {
        new Thread(new app.auction2.Worker(second, first, second, source, target)).start();
    }

    public static void startDefault() {
        app.auction2.Holder.worker.thread.start();
    }
}
