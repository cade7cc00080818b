package codec;

public final class Payload {
}
