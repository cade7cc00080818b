package j;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Source {
    public DataInputStream input;

    public Source(byte[] data) {
        input = new DataInputStream(new ByteArrayInputStream(data));
    }
}
