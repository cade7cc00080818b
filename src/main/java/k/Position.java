/*
 * Holds a 3D position as shorts plus two byte flags.
 */
package k;

public final class Position {

    public short shortZ;
    public short shortX;
    public short shortY;
    public byte flagA;
    public byte flagB = 0;

    public Position(int x,
                    int y, int z) {
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        shortZ = (short) z;
        shortX = (short) x;
        shortY = (short) y;
    }
}
