package l;

public final class PageLoader
  implements Runnable
{
  PageLoader(int i)
  {
    index = i;
  }

  public final void run()
  {
    try {
        // clamp the requested index to the available pages
        int i = index < 0 ? 0 : index;
        if (i >= pager.pages.size())
        {
            i = pager.pages.size() - 1;
        }
        pager.showPage(i);
    } catch(Exception e) {
        e.printStackTrace();
    }
    System.gc();
    if (host.instance().loading)
    {
      progress.instance().stop();
    }
    cache.release();
    cache.loading = false;
  }

  private final int index;
}
