package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/** One server message: its command byte, and the payload being written or read. */
public final class Job {
    public byte command;
    ByteArrayOutputStream buffer;
    DataOutputStream writer;
    DataInputStream stream;

    /** An outgoing message. */
    public Job(byte command) {
        this.command = command;
        buffer = new ByteArrayOutputStream();
        writer = new DataOutputStream(buffer);
    }

    /** A message received, read through stream. */
    public Job(byte command, byte[] data) {
        this.command = command;
        stream = new DataInputStream(new ByteArrayInputStream(data));
    }
}
