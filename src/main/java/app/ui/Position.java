package app.ui;

public final class Position
{
    /**
     * Casts keep only the low 16 bits, so 40000 becomes -25536.
     */
    public Position(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    public        short x;
    public        short y;
    public        short z;
    public        byte level;
    public        byte mode = 0;
}
