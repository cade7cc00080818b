package c;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** A message from the server, read through its data stream. */
public final class Message {
    public final DataInputStream reader;

    public Message(byte[] data) {
        reader = new DataInputStream(new ByteArrayInputStream(data));
    }
}
