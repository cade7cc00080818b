package j;

public final class Bounds {
}
