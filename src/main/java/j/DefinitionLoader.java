package j;

import core.Wrapper;

public final class DefinitionLoader {
    // the template with this short id (core.Registry)
    public static Wrapper get(short id) {
        return core.Registry.pick(id);
    }
}
