package app;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class GridTest {

    @Before
    public void view() {
        Constants.left = 100;
        Constants.top = 50;
        Constants.width = 200;
        Constants.height = 100;
        Constants.items.removeAllElements();
        Grid.clears();
    }

    static Item item(int type, int state) {
        Item item = new Item();
        item.type = type;
        item.state = state;
        Constants.items.addElement(item);
        return item;
    }

    @Test
    public void aPointIsVisibleInsideTheViewAndUpTo30PixelsBelowIt() {
        assertTrue(new Grid(100, 50).isValid());
        assertTrue(new Grid(300, 180).isValid());
        assertFalse(new Grid(99, 60).isValid());
        assertFalse(new Grid(301, 60).isValid());
        assertFalse(new Grid(150, 49).isValid());
        assertFalse(new Grid(150, 181).isValid());
    }

    @Test
    public void theType202EntityInState8HidesEveryPoint() {
        item(5, 8);
        assertTrue(new Grid(150, 60).isValid());
        Item blocker = item(202, 8);
        assertFalse(new Grid(150, 60).isValid());
        blocker.state = 3;
        assertTrue(new Grid(150, 60).isValid());
    }
}
