package ui;

import java.util.Vector;

public final class History {
    public static boolean enabled;
    public static Vector entries = new Vector();
}
