package layout;

public final class Animator implements Runnable {
    private final int startX, startY, count;

    Animator(int count, int x, int y) {
        this.count = count;
        startX = x;
        startY = y;
    }

    @Override public final void run() {
        Display.setCursor(33);
        Canvas.get().clear(33);
        for (int x = 0; x < count; x++) {
            Canvas.get().draw((byte) 0, 33, startX, startY);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
