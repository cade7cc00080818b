package k;

public final class Item {
}
