import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryCodec {

    public byte value;

    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;

    private ByteArrayInputStream input = null;
    DataInputStream dataInput = null;

    public BinaryCodec() {
    }

    public BinaryCodec(byte l) {
        value = l;

        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
    }

    public BinaryCodec(byte l, byte[] bytes) {
        value = l;
        input = new ByteArrayInputStream(bytes);
        dataInput = new DataInputStream(input);

        PacketHandler.process(l, bytes);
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
