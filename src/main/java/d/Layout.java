package d;

/** A character the layout elements point at; getRoot() is the player's own. */
public final class Layout {
  private static final Layout root = new Layout();

  /** The character's id. */
  public int key;

  public static Layout getRoot() {
    return root;
  }
}
