final class Table {
    Cell[] entries;

    static final class Cell {
        int value;
    }
}
