package state;

import app.View;

public final class StateTask implements Runnable {
   private final int index;

   StateTask(int index) {
      this.index = index;
   }

   public final void run() {
      // Load exceptions are printed and swallowed, so the cleanup below still runs.
      try {
         StateLoader.load(index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (Session.current().active) {
         View.refresh();
      }

      // Loading is done: release the shared state and clear the busy flag.
      LoadState.finish();
      LoadState.busy = false;
   }
}
