package app.ui;

import java.util.Vector;

/** The targets queued for the auto fight (Integer ids); valid once the server has sent them. */
public final class AttackData {
    public static boolean valid;
    public static Vector attackList = new Vector();
}
