package app.layout;

import java.util.Hashtable;

public final class LayoutTable
{
    public Hashtable data = new Hashtable<>();

    public final Object get(Object object)
    {
        return data.get(object);
    }

    // Compares the backing tables of two wrappers.
    public final boolean equals(Object object)
    {
        return object instanceof LayoutTable && data.equals(((LayoutTable) object).data);
    }

    public final int hashCode()
    {
        return data.hashCode();
    }

    public final void put(Object object, Object object1)
    {
        data.put(object, object1);
    }
}
