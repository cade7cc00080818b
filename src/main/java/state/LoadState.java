package state;

public final class LoadState {
   public static boolean busy;

   // The load is over: the loader lets go of what it held.
   public static void finish() {
      StateLoader.loaded = null;
   }
}
