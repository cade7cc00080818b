package l;

import app.SynchronizedVector;

public final class Pager
{
  public static SynchronizedVector pages = new SynchronizedVector();
  public static Object shown;

  public static void showPage(int i)
  {
    shown = pages.elementAt(i);
  }
}
