package j;

import java.util.Hashtable;

public final class DefinitionLoader {
    // definitions by their short id
    public static Hashtable definitions = new Hashtable();

    public static Definition get(short id) {
        return (Definition) definitions.get(new Short(id));
    }
}
