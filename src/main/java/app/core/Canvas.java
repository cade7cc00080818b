package app.core;

import java.io.IOException;

import app.Controller;

/** The requests of Animator's repeated action. */
public final class Canvas {
    /** Commands the game server stand-in does not serve; it logs them. */
    public static final byte SELECT = 6;
    public static final byte ACTION = 7;
    private static final Canvas pen = new Canvas();

    public static Canvas getPen() {
        return pen;
    }

    public final void setSize(int code) {
        Job job = new Job(SELECT);
        try {
            job.writer.writeInt(code);
        } catch (IOException e) {
        }
        Controller.session.write(job.command, job.buffer.toByteArray());
    }

    /** One step of the action: its kind, code and two values. */
    public final void drawRect(byte kind, int code, int a, int b) {
        Job job = new Job(ACTION);
        try {
            job.writer.writeByte(kind);
            job.writer.writeInt(code);
            job.writer.writeInt(a);
            job.writer.writeInt(b);
        } catch (IOException e) {
        }
        Controller.session.write(job.command, job.buffer.toByteArray());
    }
}
