package codec;

public final class FrameList extends SafeVector {
}
