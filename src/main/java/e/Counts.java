/*
 * Groups four public int counters, each starting at zero.
 */
package e;

public final class Counts {
   public int first;
   public int second;
   public int third;
   public int fourth;
}
