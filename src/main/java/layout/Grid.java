package layout;

public final class Grid {
}
