package app.core3;

// an object on the map
public final class Cell {
    public int kind;
    public int status;
}
