package game;

import java.util.Vector;

public final class Game {
    public static Vector planes = new Vector();
    public static Vector bullets = new Vector();
}
