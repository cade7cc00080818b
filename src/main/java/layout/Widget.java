package layout;

public final class Widget {
}
