package f;

import org.junit.Test;

import static org.junit.Assert.*;

public class FTest {

    @Test
    public void aCutMessageLeavesTheTablesEmpty() {
        RecordCodec.items.addElement(new Item());
        RecordCodec.load(new DataIn(new byte[] { 0, 1, 0, 0, 0, 5 }));
        assertEquals(0, RecordCodec.items.size());
        assertNull(RecordCodec.getItem(0));
        assertNull(RecordCodec.getValues(-1));
    }

    @Test
    public void auctionTexts() {
        assertEquals("1.234.567 xu", RecordCodec.formatMoney(1234567));
        assertEquals("15/11 05:13", RecordCodec.formatTime(1700000000000L));
        assertEquals("--", RecordCodec.formatTime(0));
        assertEquals("--", RecordCodec.formatCountdown(0));
        assertEquals("0s", RecordCodec.formatCountdown(1000));
        assertEquals("1:01", RecordCodec.formatCountdown(System.currentTimeMillis() + 3661500));
        assertEquals("Đang đấu", RecordCodec.statusText(1));
        assertEquals("Sắp mở", RecordCodec.statusText(0));
    }

    @Test
    public void pageLoaderShowsTheClampedPageAndEndsTheLoad() {
        Book.pages.addElement("p1");
        Book.pages.addElement("p2");
        Session.current().active = true;
        Screen.loading = true;
        new PageLoader(7).run();
        assertEquals("p2", Book.page);
        assertFalse(Screen.loading);
        Session.current().active = false;
        new PageLoader(-1).run();
        assertEquals("p1", Book.page);
        Book.pages.removeAllElements();
    }
}
