package core;

public final class Game {
    public static boolean ready;
}
