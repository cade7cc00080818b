package l;

import app.View;

public final class Progress
{
  private static final Progress progress = new Progress();

  public static Progress instance()
  {
    return progress;
  }

  public final void stop()
  {
    View.refresh();
  }
}
