package cache;

public final class Animator implements Runnable {
    private final int count;
    private final int x;
    private final int y;
    Animator(final int count, final int x, final int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        Screen.setPenSize(0x21);
        Canvas.getGraphics().setFontSize(0x21);
        int i = 0;
        while (i < count) {
            Canvas.getGraphics().drawCell((byte) 0, 0x21, this.x, this.y);
            try {
                Thread.sleep(20L); } catch (InterruptedException ignored) {
            }
            i++;
        }
    }
}
