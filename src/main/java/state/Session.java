package state;

// The player's session: active while the game screen shows the loaded set.
public final class Session {
   private static final Session current = new Session();

   public boolean active;

   public static Session current() {
      return current;
   }
}
