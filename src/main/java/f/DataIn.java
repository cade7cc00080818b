package f;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** A message from the server, read from its payload. */
public final class DataIn {
    public final DataInputStream stream;

    public DataIn(byte[] data) {
        stream = new DataInputStream(new ByteArrayInputStream(data));
    }
}
