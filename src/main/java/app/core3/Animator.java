package app.core3;

public final class Animator implements Runnable {

    private final int count;
    private final int width;
    private final int height;

    Animator(int countIn, int widthIn, int heightIn) {
        this.count = countIn;
        this.width = widthIn;
        this.height = heightIn;
    }

    @Override
    public final void run() {
        Display.open(33);
        Painter.reset().draw(33);
        // Redraw the cell once per step, pausing 20 ms between steps.
        for (int i = 0; i < this.count; ++i) {
            Painter.reset().drawCell((byte) 0, 33, this.width, this.height);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
