package state;

public final class Frame {
   public int value;
}
