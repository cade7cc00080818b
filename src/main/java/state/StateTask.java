package state;

public final class StateTask implements Runnable {
   private final int index;

   StateTask(int index) {
      this.index = index;
   }

   public final void run() {
      try {
         StateLoader.load(index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if (Session.current().active) {
         Renderer.instance().refresh();
      }

      // Loading is done: release the shared state and clear the busy flag.
      LoadState.finish();
      LoadState.busy = false;
   }
}
