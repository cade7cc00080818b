package app.core;

import java.io.IOException;

import app.Controller;

/** The set-up request of Animator's repeated action. */
public final class Display {
    /** A command the game server stand-in does not serve; it logs it. */
    public static final byte OPEN = 5;

    public static void setDensity(int code) {
        Job job = new Job(OPEN);
        try {
            job.writer.writeInt(code);
        } catch (IOException e) {
        }
        Controller.session.write(job.command, job.buffer.toByteArray());
    }
}
