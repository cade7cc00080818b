package data;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataBufferTest {

    @Test
    public void aMessageWrittenIsReadBackWithItsCommand() throws Exception {
        DataBuffer out = new DataBuffer((byte) 3);
        out.d_out_.writeInt(7);
        out.d_out_.writeUTF("Kiếm");
        out.close();
        DataBuffer in = new DataBuffer(out.preambleByte, out.b_out_.toByteArray());
        assertEquals(3, in.preambleByte);
        assertEquals(7, in.getDataIn().readInt());
        assertEquals("Kiếm", in.getDataIn().readUTF());
        in.close();
        new DataBuffer().close();
    }
}
