package app.state;

import java.util.Vector;

public final class Registry {

    // The objects of the current map (Item).
    public static Vector items = new Vector();

    public static Engine engine = new Engine();
}
