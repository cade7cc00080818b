/*
 * Runnable that selects NPC 0x21, opens its menu, then sends the same choice and option to that
 * menu count times, pausing about 20 ms between sends.
 */
package cache;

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
        Screen.setNpc(0x21);
        Canvas.getInstance().openMenu(0x21);
        int i = 0;
        // A zero or negative count sends no choices after the menu opens.
        while (i < count) {
            Canvas.getInstance().choose((byte) 0, 0x21, this.choice, this.option);
            try {
                Thread.sleep(20L); } catch (InterruptedException ignored) {
            }
            i++;
        }
    }
}
