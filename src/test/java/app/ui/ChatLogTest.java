package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

import app.GameFont;
import app.Midp;

public class ChatLogTest {
    static NavigationHistory shown() {
        Midp.setUp();
        NavigationHistory log = new NavigationHistory();
        Tabs.current = new Tabs(log, log.lines);
        Navigator.visible = true;
        Navigator.scrollPosition = -1;
        return log;
    }

    @Test
    public void linesAreWrappedAt160PxAndTheViewFollowsTheEnd() {
        NavigationHistory log = shown();
        log.add("Đấu giá: vật phẩm hiếm bán cho người trả giá cao nhất");
        assertTrue(log.lines.size() > 1);
        for (int i = 0; i < log.lines.size(); i++) {
            assertTrue(GameFont.NORMAL.measure((String) log.lines.elementAt(i)) <= 160);
        }
        assertEquals(log.lines.size() - 1, Navigator.scrollPosition);
    }

    @Test
    public void capOf50KeepsFirstLineAndViewOnTheEnd() {
        NavigationHistory log = shown();
        for (int i = 0; i < 60; i++) {
            log.add("dòng " + i);
        }
        assertEquals(50, log.lines.size());
        assertEquals("dòng 0", log.lines.elementAt(0));
        assertEquals("dòng 11", log.lines.elementAt(1));
        assertEquals(49, Navigator.scrollPosition);
    }

    @Test
    public void viewScrolledUpOrHiddenStaysPut() {
        NavigationHistory log = shown();
        log.add("a");
        log.add("b");
        Navigator.scrollPosition = 0;
        log.add("c");
        assertEquals(0, Navigator.scrollPosition);
        Navigator.scrollPosition = 2;
        Navigator.visible = false;
        log.add("d");
        assertEquals(2, Navigator.scrollPosition);
    }
}
