package app.core;

import java.io.IOException;

import app.Controller;

/** The requests the re-login loops send to the game server. */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** Signs in with an account, its password and the client version. */
    public final void login(String account, String password, String version) {
        Job job = new Job(Controller.LOGIN);
        try {
            job.writer.writeUTF(account);
            job.writer.writeUTF(password);
            job.writer.writeUTF(version);
        } catch (IOException e) {
        }
        send(job);
    }

    /** The request after the sign-in; once it has gone out the GameRunner loop is done. */
    public final void report(byte command) {
        if (send(new Job(command))) {
            Screen.state = States.finished;
        }
    }

    /** Writes a message once a connect in progress has ended; false when there is no connection. */
    public static boolean send(Job job) {
        Dispatcher.flush();
        return Controller.session.write(job.command, job.buffer.toByteArray());
    }
}
