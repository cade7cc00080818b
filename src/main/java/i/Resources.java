package i;

import java.util.Hashtable;

public final class Resources {
    // images by their kind id as text
    public static Hashtable images = new Hashtable();
}
