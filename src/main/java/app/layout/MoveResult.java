package app.layout;

import java.util.Vector;

// the cells a move can go to
public final class MoveResult {
    public final Vector moves = new Vector();
}
