package l;

import app.View;

public final class progress
{
  private static final progress progress = new progress();

  public static progress instance()
  {
    return progress;
  }

  public final void stop()
  {
    View.refresh();
  }
}
