package app.core;

public final class GameRunner implements Runnable {

    private Engine engine;

    GameRunner(Engine gameEngine) {
        this.engine = gameEngine;
    }

    @Override
    public final void run() {
        do {
            try {
                Screen.show();

                Resources.init();
                engine.prepare();

                Thread.sleep(5000L);

                engine.start(Engine.startMode, Engine.startLevel);
                GameMidlet.config = Engine.config;
                Service.getInstance().login(Settings.appKey, Settings.appId, "2.1.7");
                Engine.configure(10_000L);

                Service.getInstance().report(Events.started);
                Engine.configure(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        while (Engine.active && Screen.state != States.finished);
    }
}
