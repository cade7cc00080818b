package app.core;

/** LoopTask's requests, sent through Service. */
public final class Renderer {
    private static final Renderer instance = new Renderer();

    public static Renderer get() {
        return instance;
    }

    public final void login(String account, String password, String version) {
        Service.getInstance().login(account, password, version);
    }

    /** The request after the sign-in; once it has gone out the LoopTask loop is done. */
    public final void report(byte command) {
        if (Service.send(new Job(command))) {
            Registry.state = Defaults.finished;
        }
    }
}
