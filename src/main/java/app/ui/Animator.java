package app.ui;

public final class Animator implements Runnable {
    private final int frames;
    private final int offset;
    private final int span;

    Animator(final int count, final int startOffset, final int length) {
        frames = count;
        offset = startOffset;
        span = length;
    }

    public final void run() {
        Screen.clear(33);
        Display.last().openMenu(33);
        for (int i = 0; i < frames; i++) {
            Display.last().choose((byte) 0, 33, offset, span);
            try {
                Thread.sleep(20);
            } catch (final InterruptedException ignored) {
            }
        }
    }
}
