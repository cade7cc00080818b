package g;

import app.Controller;

/** The messages the re-login sends to the server. */
final class Session {
    private static final Session instance = new Session();

    static Session getInstance() {
        return instance;
    }

    /** Logs in: account, password, client version. */
    boolean login(String account, String password, String version) {
        app.core.Service.getInstance().login(account, password, version);
        return Controller.session.active;
    }

    boolean send(byte command) {
        return Controller.session.write(command, new byte[0]);
    }
}
