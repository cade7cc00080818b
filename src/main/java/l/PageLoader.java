/*
 * Runnable that shows the pager page at a clamped index, then frees memory, stops progress if the
 * host asks, and releases the cache.
 */
package l;

public final class PageLoader
  implements Runnable
{
  PageLoader(int index)
  {
    this.index = index;
  }

  public final void run()
  {
    try {
        // clamp the requested index to the available pages
        int i = index < 0 ? 0 : index;
        if (i >= Pager.pages.size())
        {
            i = Pager.pages.size() - 1;
        }
        Pager.showPage(i);
    } catch(Exception e) {
        e.printStackTrace();
    }
    // This is reached even when showPage throws an Exception, so the cache is still released and
    // loading cleared.
    System.gc();
    if (Host.instance().stopAfterLoad)
    {
      Progress.instance().stop();
    }
    Cache.release();
    Cache.loading = false;
  }

  private final int index;
}
