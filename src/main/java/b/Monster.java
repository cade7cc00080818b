package b;

public final class Monster {
    public String name;
}
