package app.codec;

public final class Delay {
    public static void pause(long s) {
        try {
            Thread.sleep(s);
        } catch (InterruptedException e) {
        }
    }
}
