/*
 * Runnable that opens display 33 and the painter's menu 33, then sends the stored choice and
 * option to the painter count times.
 */
package app.core3;

public final class Animator implements Runnable {

    private final int count;
    private final int choice;
    private final int option;

    Animator(int countIn, int choiceIn, int optionIn) {
        this.count = countIn;
        this.choice = choiceIn;
        this.option = optionIn;
    }

    @Override
    public final void run() {
        // The display is opened before the painter's menu, and a count of zero or less only opens
        // both.
        Display.open(33);
        Painter.get().openMenu(33);
        // Send the choice once per step, pausing 20 ms between steps.
        for (int i = 0; i < this.count; ++i) {
            Painter.get().choose((byte) 0, 33, this.choice, this.option);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
