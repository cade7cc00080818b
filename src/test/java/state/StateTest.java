package state;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Midp;
import auction.ItemView;

public class StateTest {

    @BeforeClass
    public static void device() {
        Midp.setUp();
    }

    @Test
    public void messageWritesAndReadsItsBody() throws Exception {
        ByteMessage out = new ByteMessage((byte) 3);
        out.output.writeInt(1234);
        out.output.writeUTF("xu");
        ByteMessage in = new ByteMessage((byte) 3, out.buffer.toByteArray());
        assertEquals(3, in.command);
        assertEquals(1234, in.getDataInput().readInt());
        assertEquals("xu", in.getDataInput().readUTF());
        in.close();
        out.close();
    }

    @Test
    public void effectListDropsEveryFinishedEffectAndClearsOnSwitch() {
        StateList list = new StateList();
        ItemView first = new ItemView(1, 1, false);
        ItemView second = new ItemView(1, 1, true);
        ItemView lasting = new ItemView(1, 3, false);
        list.items.addElement(first);
        list.items.addElement(second);
        list.items.addElement(lasting);
        Image image = Image.createImage(40, 40);
        list.applyToEntries(image.getGraphics(), 20, 20, 8);
        list.applyToEntriesAlt(image.getGraphics(), 20, 20, 8);
        list.onEvent((byte) 0, 0);
        assertEquals(1, list.items.size());
        assertSame(lasting, list.items.elementAt(0));
        list.onEvent((byte) 1, 14);
        assertEquals(1, list.items.size());
        list.onEvent((byte) 0, 14);
        assertEquals(0, list.items.size());
        list.items.addElement(new ItemView(1, 3, false));
        list.onEvent((byte) 1, 0);
        assertEquals(0, list.items.size());
    }

    @Test
    public void flyingObjectMovesAQuarterOfTheWay() {
        SpanFactory.spans = new Span[] { new Span() };
        Layout layout = new Layout((short) 0, (short) 0, 40, 80);
        assertSame(SpanFactory.spans[0], layout.span);
        assertNull(new Layout((short) 0, (short) -1, 0, 0).span);
        layout.moveTo(0, 100);
        assertEquals(-10, layout.stepX);
        assertEquals(5, layout.stepY);
        assertEquals(2, layout.mode);
    }

    @Test
    public void backgroundLoadEndsTheBusySpell() {
        LoadState.busy = true;
        Session.current().active = true;
        new StateTask(5).run();
        assertFalse(LoadState.busy);
        assertNull(StateLoader.loaded);
    }
}
