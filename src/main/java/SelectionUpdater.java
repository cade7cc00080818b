public final class SelectionUpdater implements SelectionSource {

    private SelectionState applySelection() {
        return SelectionHelper.resolve(rootKey);
    }

    // Pushes the current selection into the shared registry, or clears it while detached.
    private void selectionState() {
        if (!SelectionRegistry.enabled) {
            return;
        }
        if (detached) {
            SelectionRegistry.getInstance().highlight = null;
            SelectionRegistry.getInstance().detail = null;
            SelectionRegistry.getInstance().source = defaultSource;
            return;
        }
        SelectionUpdater self = this;
        SelectionState state = SelectionHelper.resolve(rootKey);
        boolean matches = state != null
                && state.itemCount > 0
                && state.mode == 1;
        SelectionRegistry.getInstance().highlight = matches
                ? highlightValue
                : null;
        SelectionRegistry.getInstance().detail = state
                != null
                ? detailValue
                : null;
        SelectionRegistry.getInstance().source = instance;
    }
}
