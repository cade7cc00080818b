package app.codec;

import app.core.Job;
import app.core.Service;

/** PollTask's requests, sent through app.core.Service. */
public final class Ui {
    private static final Ui instance = new Ui();

    public static Ui getInstance() {
        return instance;
    }

    public final void login(String account, String password, String version) {
        Service.getInstance().login(account, password, version);
    }

    /** The request after the sign-in; once it has gone out the PollTask loop is done. */
    public final void report(byte command) {
        if (Service.send(new Job(command))) {
            Storage.current = State.finished;
        }
    }
}
