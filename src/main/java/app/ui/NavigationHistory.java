/*
 * Keeps a titled, depth-tagged list of display lines for one page. add turns a text line into
 * entries through PageFactory at width 160, appends them, trims the list, and refreshes the
 * current view when the navigator was showing this page's last entry.
 */
package app.ui;

import app.SynchronizedVector;

public final class NavigationHistory
{
    public SynchronizedVector lines = new SynchronizedVector();
    public long stamp = 0L;
    public int depth;
    public String title;

    public NavigationHistory(final String title, final int depth)
    {
        this.title = title;
        this.depth = depth;
    }

    public NavigationHistory()
    {
    }

    // Caps the list at 50 entries; the first entry is always kept.
    void trimHistory()
    {
        while (lines.size() > 50)
        {
            // Removing index 1 drops the oldest entry after the first, so 52 entries take two
            // passes.
            lines.removeElementAt(1);
        }
    }

    public final void add(final String line)
    {
        // Refresh afterwards only if this history is shown and positioned on its last entry.
        boolean atLastEntry = false;
        if (Navigator.visible)
        {
            if (Tabs.currentTab().getCurrentPage() == this)
            {
                // This check runs before appending, so it compares against the old last index.
                if (Navigator.scrollPosition == lines.size() - 1)
                {
                    atLastEntry = true;
                }
            }
        }
        final SynchronizedVector created = PageFactory.instance.createPage(line, 160);
        for (int i = 0; i < created.size(); i++)
        {
            lines.addElement(created.elementAt(i));
        }
        trimHistory();
        if (atLastEntry == true)
        {
            Navigator.currentView().refresh();
        }
    }
}
