package protocol;

import static org.junit.Assert.*;

import java.io.EOFException;

import org.junit.Test;

public class PacketBufferTest {

    @Test
    public void aPacketReadsWhatWasWrittenAndNoMore() throws Exception {
        PacketBuffer out = new PacketBuffer((byte) 2);
        out.dataOut.writeLong(1500L);
        PacketBuffer in = new PacketBuffer(out.tag, out.outBytes.toByteArray());
        assertEquals(2, in.tag);
        assertEquals(1500L, in.getDataIn().readLong());
        try {
            in.getDataIn().readByte();
            fail();
        } catch (EOFException expected) {
        }
        in.close();
        out.close();
    }
}
