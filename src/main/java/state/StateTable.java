/*
 * Bundles three state objects; index picks one entry of third.
 */
package state;

public final class StateTable {
   public int index;
   public PrimaryState first;
   public SecondaryState second;
   public StateSet third;
   public boolean ready;

   public final int current() {
      // Throws if third is null or index lies outside entries.
      return third.entries[index].value;
   }
}
