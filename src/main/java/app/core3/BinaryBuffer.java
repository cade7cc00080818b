/*
 * Wraps bytes in Java data streams in one of two modes: the one-argument constructor opens an
 * in-memory writer, and the two-argument one opens a reader over the given array, which it also
 * hands to Codec.trace. Only one mode's streams get set, and close shuts whichever exist while
 * ignoring IOException.
 */
package app.core3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryBuffer {
    /**
     * Holds the prefix byte; it stays zero after the no-argument constructor.
     */
    public byte value;
    public ByteArrayOutputStream outBytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

    public BinaryBuffer() {
    }

    // Buffer for writing.
    public BinaryBuffer(byte prefix) {
        value = prefix;
        outBytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBytes);
    }

    // Buffer for reading the given bytes.
    public BinaryBuffer(byte prefix, byte[] buffer) {
        value = prefix;
        inBytes = new ByteArrayInputStream(buffer);
        dataIn = new DataInputStream(inBytes);
        Codec.trace(prefix, buffer);
    }

    public final DataInputStream getReader() {
        // Null unless the reading constructor was used.
        return dataIn;
    }

    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException ignored) {
        }
    }
}
