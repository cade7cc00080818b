package app.ui;

/** The auto re-login's requests to the game server, on the server session (app.Controller). */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** LOGIN: account, password, client version. */
    public final void login(String account, String password, String version) {
        app.core.Service.getInstance().login(account, password, version);
    }

    /** A request without payload. */
    public final void request(byte command) {
        app.Controller.session.write(command, new byte[0]);
    }
}
