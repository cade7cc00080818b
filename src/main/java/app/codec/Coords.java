/*
 * Holds a mutable integer point in two or three dimensions.
 */
package app.codec;

public final
class Coords
{
   public int x,y,z;
   public Coords(int x, int y, int z)
   {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /**
    * Leaves z at its default of zero.
    */
   public Coords(int x, int y)
   {
      this.x = x;
      this.y = y;
   }
}
