package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The auto re-login's requests to the game server, on the server session (app.Controller). */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** LOGIN: account, password, client version. */
    public final void sendClientInfo(String account, String password, String version) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF(account);
            out.writeUTF(password);
            out.writeUTF(version);
            app.Controller.session.write(app.Controller.LOGIN, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** A request without payload. */
    public final void request(byte command) {
        app.Controller.session.write(command, new byte[0]);
    }
}
