package core;

public final class Entity {
    public int type;
    public int state;
}
