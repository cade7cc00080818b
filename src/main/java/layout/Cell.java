package layout;

public final class Cell {
}
