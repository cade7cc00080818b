package f;

public final class Entity {
    public int kind;
    public int state;
}
