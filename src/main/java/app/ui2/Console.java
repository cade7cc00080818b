package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Lines for the player, into the chat log, and requests to the game server (app.Controller). */
public final class Console {
    public static Page log = new Page();

    public static void print(String line) {
        log.add(line);
    }

    /** Request command with two ints. */
    public static void send(int command, int first, int second) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(first);
            out.writeInt(second);
            app.Controller.session.write((byte) command, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
