/*
 * Runnable that passes 33 to Screen.setNpc and openMenu, then calls choose count times with the
 * stored choice and option.
 */
package app.ui;

public final class Animator implements Runnable {
    private final int count;
    private final int choice;
    private final int option;

    Animator(final int count, final int choice, final int option) {
        this.count = count;
        this.choice = choice;
        this.option = option;
    }

    public final void run() {
        Screen.setNpc(33);
        Display.last().openMenu(33);
        for (int i = 0; i < count; i++) {
            Display.last().choose((byte) 0, 33, choice, option);
            try {
                // An interrupt only cuts this 20 ms pause short, and the loop still runs all count
                // iterations.
                Thread.sleep(20);
            } catch (final InterruptedException ignored) {
            }
        }
    }
}
