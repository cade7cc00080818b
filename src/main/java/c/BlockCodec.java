/*
 * Mutable holder of three shorts, a tag byte and a count.
 */
package c;

public final class BlockCodec {
    public short first;
    public short second;
    public short third;
    public byte tag;
    public byte count = 0;

    public BlockCodec(int first, int second, int third) {
        // Casting keeps only the low 16 bits.
        this.first = (short) (first);
        this.second = (short) (second);
        this.third = (short) (third);
    }
}
