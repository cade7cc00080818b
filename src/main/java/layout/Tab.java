package layout;

public final class Tab {
}
