import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryCodec {

    public byte command;

    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;

    private ByteArrayInputStream input = null;
    DataInputStream dataInput = null;

    public BinaryCodec() {
    }

    public BinaryCodec(byte command) {
        this.command = command;

        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
    }

    public BinaryCodec(byte command, byte[] bytes) {
        this.command = command;
        input = new ByteArrayInputStream(bytes);
        dataInput = new DataInputStream(input);

        PacketHandler.process(command, bytes);
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }

    public final void close() {

        try {
            if (dataInput != null) {
                dataInput.close();
            }
            if (output == null) {
                return;
            }
            output.close();
        } catch (IOException ioe) {
        }
    }
}
