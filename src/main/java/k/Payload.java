package k;

public final class Payload {
}
