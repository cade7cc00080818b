package blocks;

/**
 * Three int values; only the three-argument constructor sets z.
 */
public final class BlockCodec
{
    public int x;
    public int y;
    public int z;

    public BlockCodec(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * z is not assigned here, so it keeps the int default of 0.
     */
    public BlockCodec(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
