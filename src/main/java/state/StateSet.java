package state;

public final class StateSet {
   public Frame[] entries;
}
