package codec;

public final class BlockPart extends SafeVector {
}
