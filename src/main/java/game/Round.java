package game;

import java.util.Vector;

public final class Round {
    public static boolean started;
    public static Vector targets = new Vector();
}
