package game;

public final class LoaderTask implements Runnable {
    private GameCore host;

    LoaderTask(GameCore target) {
        this.host = target;
    }

    public final void run() {
        // Repeats the refresh cycle while the game runs and the session has not finished
        do {
            try {
                SessionState.check();
                GameCore target = host;
                Loader.prepare();
                target.refresh();
                Thread.sleep(5000);
                host.applySetting(GameCore.configKey,
                        GameCore.configValue);
                GameMidlet.activeScreen = GameCore.currentScreen;
                Reporter.getInstance()
                        .report(EventKeys.CATEGORY,
                        EventKeys.ACTION,
                        "2.1.7");
                GameCore.delay(10000);
                Reporter.getInstance()
                        .track(Events.HEARTBEAT);
                GameCore.delay(5000);
            } catch (InterruptedException e) {
                InterruptedException error = e;
                e.printStackTrace();
            }
        } while (GameCore.running
                && SessionState.status
                != Status.FINISHED);
    }
}
