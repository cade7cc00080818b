package layout;

import app.core3.Display;
import app.core3.Painter;

public final class Animator implements Runnable {
    private final int startX, startY, count;

    Animator(int count, int x, int y) {
        this.count = count;
        startX = x;
        startY = y;
    }

    @Override public final void run() {
        Display.open(33);
        Painter.reset().draw(33);
        for (int i = 0; i < count; i++) {
            Painter.reset().drawCell((byte) 0, 33, startX, startY);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
