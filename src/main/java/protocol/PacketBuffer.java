package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import data.DataHandler;

/**
 * A binary message buffer (reads and writes the body of a protocol message)
 */
public final class PacketBuffer {
    public byte tag;
    ByteArrayOutputStream outBytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

    /**
     * Empty constructor
     */
    public PacketBuffer() {
    }

    /**
     * Makes a new message (to send)
     *
     * @param tag the command byte
     */
    public PacketBuffer(byte tag) {
        this.tag = tag;
        outBytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBytes);
    }

    /**
     * Makes a new message (received)
     *
     * @param tag     the command byte
     * @param bytes the message body
     */
    public PacketBuffer(byte tag, byte[] bytes) {
        this.tag = tag;
        inBytes = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(inBytes);
        // The handler gets the same array that dataIn reads, which ByteArrayInputStream does not
        // copy.
        DataHandler.handle(tag, bytes);
    }

    /**
     * Null for outgoing or empty buffers.
     */
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final void close() {
        // Either stream may be null, since the empty constructor sets neither. If closing dataIn
        // throws, dataOut stays open.
        try {
            if (dataIn != null) {
                this.dataIn.close();
            }

            if (dataOut == null) {
                return;
            }

            this.dataOut.close();
        } catch (IOException e) {
            // a failed close is ignored
        }
    }
}
