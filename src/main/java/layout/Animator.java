/*
 * Opens display and menu 33, then repeatedly sends one fixed choice and option to the painter from
 * its own thread.
 */
package layout;

import app.core3.Display;
import app.core3.Painter;

public final class Animator implements Runnable {
    private final int choice, option, count;

    Animator(int count, int choice, int option) {
        this.count = count;
        this.choice = choice;
        this.option = option;
    }

    @Override public final void run() {
        Display.open(33);
        Painter.get().openMenu(33);
        // With count zero or less only the opening calls run; otherwise each pass sleeps about 20
        // ms.
        for (int i = 0; i < count; i++) {
            Painter.get().choose((byte) 0, 33, choice, option);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
