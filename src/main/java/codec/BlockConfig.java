/*
 * Mutable holder of block settings, read and written directly through public fields without
 * validation; the package-private constructor limits creation to the codec package.
 */
package codec;

public final class BlockConfig
{
    public int blockSize;
    public String name;
    public BlockPart firstPart;
    public BlockPart secondPart;
    public BlockPart thirdPart;
    public BlockPart fourthPart;
    public int rounds;
    public int keyLength;
    public short mode;
    public short flags;
    public String label;
    public long seedA;
    public long seedB;
    public long seedC;
    public long seedD;

    public String tag;
    public long seedE;
    public long seedF;
    public long seedG;
    public long seedH;
    public BlockPart basePart;
    public byte keyBytes;
    public byte ivBytes;


    /**
     * Strings start empty and all five parts start as separate fresh objects, so no field is null
     * until a caller assigns one.
     */
    BlockConfig()
    {
        this.name = "";
        this.label = "";
        this.tag = "";
        this.basePart = new BlockPart();
        this.firstPart = new BlockPart();
        this.secondPart = new BlockPart();
        this.thirdPart = new BlockPart();
        this.fourthPart = new BlockPart();
    }
}
