package k;

/**
* runnable that loads the entry at a given index
*/
public final class PageLoader
implements Runnable
{
    private final int index;

    PageLoader(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i=this.index;
            // clamp the index into the bounds of the list
            if ((i < 0)) {
                i=0;
            }
            // An empty list leaves i at -1 after both clamps.
            if ((i >= Library.entries.size())) {
                i=(Library.entries.size()-1);
            }
            Library.loadPage(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().refreshAfterLoad) {
            Screen.getCurrent()
                    .refresh();
        }
        // Runs even if loading throws, because the exception is caught above.
        LoadState.finish();
        LoadState.busy = false;
    }
}
