import java.io.IOException;

import app.Controller;
import app.GameCanvas;
import app.View;
import app.codec.Session;
import app.codec.State;
import app.codec.Storage;
import c.AuctionData;
import c.Message;

/** Takes the server's messages: the auction list, and notices for the player. */
final class ServerHandler extends View {

    public void onConnected() {
        refresh();
    }

    public void onMessage(byte command, byte[] data) {
        BinaryCodec message = new BinaryCodec(command, data);
        if (command == Controller.AUCTION) {
            // the window does not see the list half loaded
            synchronized (GameCanvas.class) {
                AuctionData.load(new Message(data));
            }
        } else if (command == Controller.NOTICE) {
            try {
                StartScreen.notice = message.getDataInput().readUTF();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        message.close();
        refresh();
    }

    /** A connection that drops after the sign-in went through is signed in again. */
    public void onDisconnected() {
        if (Session.running && Storage.current == State.finished) {
            Storage.prepare();
            Navigator.relogin();
        }
        refresh();
    }
}
