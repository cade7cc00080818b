/*
 * Carries a one-byte command with either a writable in-memory buffer or a readable view of a
 * received payload, depending on which constructor is used. The payload constructor also passes
 * the command and payload to MessageHandler.handle before returning. close shuts the reader and
 * the writer where they exist.
 */
package state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteMessage {
    public byte command;
    public ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream input = null;
    public DataInputStream reader = null;

    public ByteMessage() {
    }

    public ByteMessage(byte command) {
        this.command = command;
        this.buffer = new ByteArrayOutputStream();
        this.output = new DataOutputStream(this.buffer);
    }

    public ByteMessage(byte command, byte[] payload) {
        this.command = command;
        this.input = new ByteArrayInputStream(payload);
        this.reader = new DataInputStream(this.input);
        MessageHandler.handle(command, payload);
    }

    public final DataInputStream getDataInput() {
        return this.reader;
    }

    /**
     * The no-argument constructor leaves both streams null, so close then does nothing.
     */
    public final void close() {
        try {
            if (this.reader != null) {
                this.reader.close();
            }

            if (this.output != null) {
                this.output.close();
            }
        } catch (IOException e) {
            // closing in-memory streams; failures are ignored
        }

    }
}
