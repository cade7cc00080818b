package app.layout;

import java.util.Vector;

// the board of the table the player sits at
public final class Board {
    static final Board table = new Board();

    // the board changed and is not set up yet
    public static boolean busy;

    public Vector cells = new Vector();
    public Vector pieces = new Vector();
    // the players are seated
    public boolean ready;

    public static Board current() {
        return table;
    }
}
