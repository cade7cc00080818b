/*
 * Wraps either an in-memory output buffer or an input byte array in data streams, tagged with a
 * mode byte; the constructor used decides which direction exists.
 */
package app.ui2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {

    public byte mode;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream stream = null;

    public StreamHolder() {
    }

    public StreamHolder(byte mode) {
        this.mode = mode;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public StreamHolder(byte mode, byte[] data) {
        this.mode = mode;
        byteIn = new ByteArrayInputStream(data);
        stream = new DataInputStream(byteIn);
        // Passes the mode and raw bytes to PacketListener as each input holder is built.
        PacketListener.onData(mode, data);
    }

    public final DataInputStream getDataIn() {
        return stream;
    }

    public final void close() {
        try {
            if (stream != null) {stream.close();}
            // Each constructor sets at most one direction, so each stream is null-checked before
            // closing.
            if (dataOut == null) {return;}
            dataOut.close();
        } catch (IOException ge){
            // closing failures are ignored
        }

    }


}
