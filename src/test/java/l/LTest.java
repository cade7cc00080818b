package l;

import static org.junit.Assert.*;

import org.junit.Test;

import f.Bounds;
import f.Entity;

public class LTest {

    @Test
    public void cellIsInBoundsUnlessTheTrackedObjectIsInState8() {
        Bounds.minX = 10;
        Bounds.spanX = 100;
        Bounds.minY = 20;
        Bounds.spanY = 50;
        Bounds.entries.removeAllElements();
        Entity other = new Entity();
        other.kind = 201;
        other.state = 8;
        Entity tracked = new Entity();
        tracked.kind = 202;
        Bounds.entries.addElement(tracked);
        Bounds.entries.addElement(other);
        assertTrue(new Cell(10, 100).inBounds());
        assertTrue(new Cell(110, 20).inBounds());
        assertFalse(new Cell(9, 30).inBounds());
        assertFalse(new Cell(111, 30).inBounds());
        assertFalse(new Cell(50, 19).inBounds());
        assertFalse(new Cell(50, 101).inBounds());
        tracked.state = 8;
        assertFalse(new Cell(50, 30).inBounds());
    }

    @Test
    public void pageLoaderClampsTheIndexAndEndsTheLoad() {
        Pager.pages.removeAllElements();
        Pager.shown = null;
        new PageLoader(0).run();
        assertNull(Pager.shown);
        Pager.pages.addElement("a");
        Pager.pages.addElement("b");
        Cache.loading = true;
        new PageLoader(3).run();
        assertEquals("b", Pager.shown);
        assertFalse(Cache.loading);
        new PageLoader(-4).run();
        assertEquals("a", Pager.shown);
    }
}
