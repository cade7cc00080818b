package e;

import java.util.Vector;

public final class AutoConfig {
    public static boolean enabled;
    public static Vector targets = new Vector();
}
