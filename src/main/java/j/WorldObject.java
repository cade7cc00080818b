package j;

public final class WorldObject {
    public int type;
    public int state;
}
