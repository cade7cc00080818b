package game;

import app.Controller;

/** The messages the re-login sends to the server. */
final class Connection {
    private static final Connection instance = new Connection();

    static Connection getInstance() {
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
