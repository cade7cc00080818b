/*
 * Groups three mutable public int values; the two-argument constructor leaves third at its default
 * of zero.
 */
package app.ui2;

public final class Settings {
   public int first;
   public int second;
   public int third;

   public Settings(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public Settings(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
