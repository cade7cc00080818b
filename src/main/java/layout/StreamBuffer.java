package layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import app.core3.Codec;

public final class StreamBuffer {
    public byte command;
    ByteArrayOutputStream outBytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

	public StreamBuffer() {
	}

    public StreamBuffer(byte command) {
        this.command = command;
        this.outBytes = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.outBytes);
    }

    public StreamBuffer(byte command, byte[] data) {
        this.command = command;
        this.inBytes = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBytes);
        Codec.trace(command, data);
    }


    public final DataInputStream getInput() {
        return this.dataIn;
    }

    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut == null) {
                return;
            }
            this.dataOut.close();
            return;
        } catch (IOException e) {
            return;
        }
    }
}
