package app.ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class MapTest {

    static Group group(int id) {
        Group g = new Group();
        g.id = id;
        GroupRegistry.groups.addElement(g);
        return g;
    }

    @Test
    public void partyEntriesGetTheirClassIconAndTheirCharacter() {
        Group.current().id = 1;
        Group other = group(2);
        Record own = new Record(1, (byte) 0, "tôi", true);
        Record mate = new Record(2, (byte) 6, "bạn", true);
        Record away = new Record(3, (byte) 9, "xa", false);
        assertSame(Group.current(), own.group);
        assertSame(other, mate.group);
        assertNull(away.group);
        assertArrayEquals(new int[] {647, 1119, 0}, new int[] {own.typeCode, mate.typeCode, away.typeCode});
        Record[] all = {own, mate, away};
        for (int i = 0; i < 3; i++) {
            GroupRegistry.records.addElement(all[i]);
        }
        Group back = group(3);
        Record.refreshGroups();
        assertSame(back, away.group);
        assertSame(Group.current(), own.group);
        Record.clearGroup(2);
        assertNull(mate.group);
    }

    @Test
    public void registriesFindByIdAndMissWithNull() {
        Value t = new Value();
        t.rank = 7;
        t.weight = 70;
        Registry.register(t);
        assertEquals(70, Registry.readWeight((short) 7));
        assertNull(Registry.lookup((short) 8));
    }

    @Test
    public void droppedItemMovesAQuarterOfTheWayPerStep() {
        Value t = new Value();
        t.rank = 5;
        Registry.register(t);
        Bounds thrown = new Bounds((short) 1, (short) 5, 0, 10, 40, 30);
        assertSame(t, thrown.value);
        assertArrayEquals(new int[] {10, 5}, new int[] {thrown.stepX, thrown.stepY});
        Bounds lying = new Bounds((short) 1, (short) 6, 40, 10);
        assertNull(lying.value);
        assertEquals(1, lying.flags);
        lying.setBounds(80, 50);
        assertArrayEquals(new int[] {10, 10, 2}, new int[] {lying.stepX, lying.stepY, lying.flags});
    }

    @Test
    public void pointIsValidInViewPlus30BelowUnlessObject202IsInState8() {
        Field.width = 100;
        Field.height = 50;
        Board.clears();
        assertTrue(new Board(50, 80).isValid());
        assertFalse(new Board(50, 81).isValid());
        assertFalse(new Board(-1, 10).isValid());
        assertFalse(new Board(101, 10).isValid());
        MapObject gate = new MapObject();
        gate.type = 202;
        gate.state = 8;
        Field.objects.addElement(gate);
        assertFalse(new Board(50, 10).isValid());
        Field.objects.removeAllElements();
    }

    @Test
    public void countdownFinishesAtItsDeadlineAndFormatsTime() {
        CountdownTimer due = new CountdownTimer((short) 0, (short) 0, 0, "", (byte) 1);
        CountdownTimer later = new CountdownTimer((short) 0, (short) 0, 100, "", (byte) 1);
        due.update();
        later.update();
        assertTrue(due.finished);
        assertFalse(later.finished);
        assertEquals("1:02", CountdownTimer.formatTime(3725));
        assertEquals("42", CountdownTimer.formatTime(42));
    }

    @Test
    public void tileDrawsItsImageUnlessHiddenOrMissing() {
        Resources.images.put("9", EffectTest.sheet(4));
        Image screen = Image.createImage(60, 60);
        Graphics g = screen.getGraphics();
        Tile tile = new Tile(1, 1);
        tile.id = 8;
        tile.draw(g);
        tile.id = 9;
        RenderState.hidden = true;
        tile.draw(g);
        assertEquals(255, EffectTest.blue(screen, 36, 50));
        RenderState.hidden = false;
        tile.draw(g);
        assertEquals(0, EffectTest.blue(screen, 36, 50));
        Resources.release();
    }
}
