public final class PageCursorHelper
        implements PageSource {

    // Handles a click on the visible rows, the tabs or the toggle button of the panel.
    private void resetPaging() {
        if (!state.open || cursor.target != null || cursor.owner.busy) {
            return;
        }

        if (!cursor.done || !cursor.active) {
            return;
        }

        int page = state.offset;
        int scroll = state.limit;
        int pageInfo = computeHeaderSize();
        int offset = computeRowCount();
        int totalSize = computeRowSize();
        int headerSize = computeColumnSize();

        int pageNameStart = page + 4;
        int headerStart = scroll + offset + 2;
        int headerEnd = pageNameStart + headerSize + 4;
        int remaining = pageInfo - (headerEnd - page) - 4;
        int scrollStep = remaining / entries.length;

        if (ready) {
            return;
        }

        int scrollLimit = computeLimit();

        for (int k = 0; k < scrollLimit; k++) {
            int index = scrollPosition + k;
            if (index >= pages.items.size()) {
                break;
            }

            int headerOffset = headerStart + k * totalSize;
            if (cursor.matches(pageNameStart, headerOffset, headerSize, totalSize)) {
                cursorValue = index;

                commitPage();
                ready = false;
                finish();
                cursor.active = false;
                cursor.done = false;
                return;
            }
        }

        for (int k = 0; k < entries.length; k++) {
            int entryOffset = headerEnd + k * scrollStep;
            if (cursor.matches(entryOffset, headerStart, scrollStep, 20)) {
                cursorIndex = k;

                ready = false;
                finish();
                cursor.active = false;
                cursor.done = false;
                return;
            }
        }

        PageCursorHelper self = this;
        PageEntry currentPage = pages.find(cursorValue);
        if (currentPage != null && cursorIndex == 0) {
            int entryLen = computeHeaderSize() <= 130 ? 28 : 38;
            int entryOffset = headerEnd + 5;
            int currentOffset = headerStart + 22 + 5;

            if (cursor.matches(entryOffset, currentOffset, entryLen, entryLen)) {
                ready = true;

                finish();
                cursor.active = false;
                cursor.done = false;
            }
        }
    }

}
