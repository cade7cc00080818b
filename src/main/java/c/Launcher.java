/*
 * Runs a worker on a new thread, or starts one shared thread.
 */
package c;

public final class Launcher {
    public static void launch(String text, String url, Source sent, Source failed) {
        new Thread(new app.auction2.Worker(url, text, url, sent, failed)).start();
    }

    public static void startDefault() {
        // Starting it twice throws.
        app.auction2.Holder.worker.thread.start();
    }
}
