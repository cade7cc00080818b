package app.cache;

public final class Cell {
}
