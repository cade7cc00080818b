package app.layout;

import java.util.Hashtable;

public final class LayoutTable
{
    public Hashtable data = new Hashtable<>();

    public final Object get(Object object)
    {
        return data.get(object);
    }

    // Compares the backing table, not this wrapper, with the given object.
    public final boolean equals(Object object)
    {
        return data.equals(object);
    }

    public final void put(Object object, Object object1)
    {
        data.put(object, object1);
    }
}
