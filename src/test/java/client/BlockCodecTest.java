package client;

import static org.junit.Assert.*;

import org.junit.Test;

public class BlockCodecTest {

    @Test
    public void aPointIsVisibleInTheViewUnlessBlock202IsInKind8() {
        Table.left = 0;
        Table.width = 100;
        Table.top = 0;
        Table.height = 50;
        Table.entries.removeAllElements();
        BlockCodec.clears();
        assertTrue(new BlockCodec(100, 80).isValid());
        assertFalse(new BlockCodec(101, 10).isValid());
        assertFalse(new BlockCodec(10, 81).isValid());
        assertFalse(new BlockCodec(-1, 10).isValid());
        Block block = new Block();
        block.code = 202;
        block.kind = 8;
        Table.entries.addElement(block);
        assertFalse(new BlockCodec(10, 10).isValid());
        block.kind = 1;
        assertTrue(new BlockCodec(10, 10).isValid());
    }
}
