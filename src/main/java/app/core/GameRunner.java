package app.core;

public final class GameRunner implements Runnable {

    private Engine engine;

    GameRunner(Engine gameEngine) {
        this.engine = gameEngine;
    }

    @Override
    public final void run() {
        // The body runs at least once and repeats while Engine.active is true and Screen.state is
        // not States.finished, so every pass redoes the whole reset, connect and login sequence.
        do {
            try {
                Screen.reset();

                Resources.disconnect();
                engine.refresh();

                Thread.sleep(5000L);

                engine.connect(Engine.host, Engine.port);
                GameMidlet.config = Engine.config;
                Service.getInstance().login(Settings.account, Settings.password, "2.1.7");
                Engine.pause(10_000L);

                Service.getInstance().report(Events.auction);
                Engine.pause(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        while (Engine.active && Screen.state != States.finished);
    }
}
