package j;

public final class Player {
    public int level;
}
