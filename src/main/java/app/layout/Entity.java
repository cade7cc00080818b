package app.layout;

// an object on the map
public final class Entity {
    public int kind;
    public int state;
}
