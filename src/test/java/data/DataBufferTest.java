package data;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataBufferTest {

    @Test
    public void aMessageWrittenIsReadBackWithItsCommand() throws Exception {
        DataBuffer out = new DataBuffer((byte) 3);
        out.dataOut.writeInt(7);
        out.dataOut.writeUTF("Kiếm");
        out.close();
        DataBuffer in = new DataBuffer(out.command, out.outBytes.toByteArray());
        assertEquals(3, in.command);
        assertEquals(7, in.getDataIn().readInt());
        assertEquals("Kiếm", in.getDataIn().readUTF());
        in.close();
        new DataBuffer().close();
    }
}
