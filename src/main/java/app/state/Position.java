/*
 * Holds a 3D coordinate as shorts, plus two byte flags.
 */
package app.state;

public final class Position {

    public byte flagA;

    public short z;

    public byte flagB = 0;
    public short x;
    public short y;

    public Position(final int pX, final int pY, final int pZ) {

        // Casts truncate, so 40000 becomes -25536.
        this.z = (short) pZ;
        this.x = (short) pX;
        this.y = (short) pY;
    }
}
