package d;

public final class SizeInfo {
}
