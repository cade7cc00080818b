package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The socket session to the game server. A message on the wire is its command byte,
 * the payload length as an int, then the payload.
 */
public final class Controller implements Runnable {
    /** Client to server: account (UTF), password (UTF), client version (UTF). */
    public static final byte LOGIN = 1;
    /** Client to server: ask for the auction list (no payload). Server to client: the list (c.AuctionData.load). */
    public static final byte AUCTION = 2;
    /** Client to server: a bid, lot code (int) and amount (long). */
    public static final byte BID = 3;
    /** Server to client: a notice line for the player (UTF). */
    public static final byte NOTICE = 4;
    /** Client to server: open an NPC's menu, NPC id (byte). */
    public static final byte OPEN_MENU = 5;
    /** Client to server: a menu choice, menu id, NPC id, choice, option (bytes). */
    public static final byte MENU = 6;
    /** Client to server: an attack of the auto-fight, skill id and target id (ints). */
    public static final byte ATTACK = 7;

    public static Controller session = new Controller();
    /** The last connect was given up by the watchdog. */
    public static boolean timedOut;

    /** Connecting. */
    public boolean pending;
    /** Connected. */
    public boolean active;
    public Object connection;
    public View view;

    private String url;
    private int attempts;
    private int started;
    private DataOutputStream out;

    /** Opens socket://host:port on a thread of its own, watched by DelayedCloser; view hears of the outcome. */
    public final void connect(String host, int port) {
        url = "socket://" + host + ":" + port;
        timedOut = false;
        pending = true;
        active = false;
        attempts++;
        new Thread(new DelayedCloser(this)).start();
        new Thread(this).start();
    }

    public final void run() {
        int attempt;
        synchronized (this) {
            attempt = ++started;
        }
        StreamConnection link = null;
        try {
            link = (StreamConnection) Connector.open(url);
            if (!pending || attempt != attempts) {
                throw new IOException("connect given up");
            }
            connection = link;
            DataInputStream in = link.openDataInputStream();
            out = link.openDataOutputStream();
            active = true;
            pending = false;
            view.onConnected();
            while (active) {
                byte command = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                view.onMessage(command, data);
            }
        } catch (Exception e) {
            // the connection failed or dropped
        }
        // a connection left from before does not touch the state of the new one
        if (attempt != attempts) {
            close(link);
            return;
        }
        pending = false;
        active = false;
        close(link);
        if (view != null) {
            view.onDisconnected();
        }
    }

    /** Writes one message; false when there is no connection. */
    public final synchronized boolean write(byte command, byte[] data) {
        if (!active || out == null) {
            return false;
        }
        try {
            out.writeByte(command);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            close();
            return false;
        }
    }

    public final void close() {
        active = false;
        close((Connection) connection);
    }

    private static void close(Connection c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException e) {
        }
    }
}
