package app.auction2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to or from the server: its command byte and the fields that make up its data, as bytes.
 * It rests on Java's data streams: it delegates to them
 * to get the bytes that stand for the message.
 */
public final class Job {

    /**
     * The buffer that collects the output written by {@link #dataOut}.
     */
    ByteArrayOutputStream buffer = null;

    /**
     * The output data stream. It turns Java values into bytes
     * through its writeXxx() methods, and writes them into {@link #buffer}.
     */
    DataOutputStream dataOut = null;

    /**
     * The buffer the message's bytes are read from. It is used,
     * with {@link #dataIn}, to read back the values written in it.
     */
    private ByteArrayInputStream input = null;

    /**
     * The input data stream. It turns the bytes back into Java values
     * through its readXxx() methods. It takes the bytes from {@link #input}.
     */
    DataInputStream dataIn = null;

    /**
     * The message's command byte.
     */
    public byte command;

    //================================================================================================

    /**
     * Makes an empty message.
     */
    public Job() {}

    /**
     * Makes a message to send, written into a new output buffer.
     *
     * @param   command   the command byte.
     */
    public Job(byte command) {
        this.command = command;
        buffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(buffer);
    }

    /**
     * Makes a received message from the given bytes. The bytes hold a
     * sequence of values that reading the message gets back one by one. The first parameter
     * is the command byte, which the data is handed on with before it is read.
     *
     * @param command the command byte.
     * @param data  the bytes received.
     */
    public Job(byte command, byte[] data) {

        this.command = command;
        input = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(input);
        Transform.apply(command, data);
    }

    /**
     * Returns the input data stream of this message, to read the bytes it
     * is made of.
     *
     * @return  the input data stream of the message.
     */
    public final DataInputStream getDataIn() { return dataIn; }

    /**
     * Closes the message's input and output streams.
     */
    public final void close() {
        try {
            if (dataIn != null) dataIn.close();
            if (dataOut == null) return;
            dataOut.close();

        } catch (IOException ex) {}
    }

}
