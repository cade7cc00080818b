package app.auction;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Image;

import app.App;
import app.Controller;
import app.Midp;
import app.View;

import static org.junit.Assert.assertEquals;

/** Test helpers for app.auction, app.auction2 and b; Server connects a new Controller.session to a socket here. */
public final class Stubs {

    public static final class Flag implements BidHandler, Runnable {
        public volatile int count;

        public void onComplete() { count++; }
        public void run() { count++; }
    }

    public static final class Link implements Connection {
        public boolean closed;
        public void close() { closed = true; }
    }

    public static final class Owner extends App {
        public String text;
        public void submit(String text) { this.text = text; }

        protected void startApp() {}
        protected void pauseApp() {}
        protected void destroyApp(boolean unconditional) {}
    }

    public static final class Server {
        private final ServerSocket server = new ServerSocket(0);
        private final Socket socket;
        private final DataInputStream in;

        public Server() throws Exception {
            Midp.setUp();
            Controller.session = new Controller();
            Controller.session.view = new View() {
                public void onConnected() {}
                public void onMessage(byte command, byte[] data) {}
                public void onDisconnected() {}
            };
            Controller.session.connect("127.0.0.1", server.getLocalPort());
            socket = server.accept();
            socket.setSoTimeout(5000);
            in = new DataInputStream(socket.getInputStream());
            while (!Controller.session.active) Thread.sleep(5);
        }

        public DataInputStream next(byte command) throws Exception {
            assertEquals(command, in.readByte());
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            return new DataInputStream(new ByteArrayInputStream(data));
        }

        public void close() throws Exception {
            Controller.session.close();
            socket.close();
            server.close();
        }
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }
}
