public final class ListPager implements PageListener {

    private void armTimeout() {
        timeoutAt = System.currentTimeMillis() + 220;
    }

    private static void clearState() {
        PagerCache.clear();
        PagerCache.reset();
        PagerCache.loaded = false;
        PagerCache.pending = false;
        SelectionState.lastIndex = -1;
    }

    // Keeps the position inside the item list and moves the first shown row so the position stays visible.
    private void clampPosition() {
        if (ItemStore.items.size() <= 0) {
            position = 0;
            visibleCount = 0;
            return;
        }
        if (position < 0) {
            position = 0;
        }
        if (position >= ItemStore.items.size()) {
            position = ItemStore.items.size() - 1;
        }
        int start = computeStart();
        if (position < visibleCount) {
            visibleCount = position;
        }
        if (position >= visibleCount + start) {
            visibleCount = position - start + 1;
        }
        int maxStart;
        if ((maxStart = ItemStore.items.size() - start) < 0) {
            maxStart = 0;
        }
        if (visibleCount > maxStart) {
            visibleCount = maxStart;
        }
        if (visibleCount < 0) {
            visibleCount = 0;
        }
    }
}
