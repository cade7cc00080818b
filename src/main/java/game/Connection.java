package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import app.Controller;

/** The messages the re-login sends to the server. */
final class Connection {
    private static final Connection instance = new Connection();

    static Connection getInstance() {
        return instance;
    }

    /** Logs in: account, password, client version. */
    boolean connect(String account, String password, String version) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeUTF(account);
            out.writeUTF(password);
            out.writeUTF(version);
        } catch (Exception e) {
            return false;
        }
        return Controller.session.write(Controller.LOGIN, bytes.toByteArray());
    }

    boolean send(byte command) {
        return Controller.session.write(command, new byte[0]);
    }
}
