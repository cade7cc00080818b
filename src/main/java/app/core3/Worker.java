package app.core3;

public final class Worker implements Runnable {
    private final int index;

    Worker(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Loader.load(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Game.current().active) {
            View.getInstance().update();
        }
        LoadState.finish();
        LoadState.inProgress = false;
    }
}
