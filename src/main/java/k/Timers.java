/*
 * Keeps one static table of TimerEntry objects keyed by Short, created in the static initializer.
 * After clears() nulls the table, register and lookup throw NullPointerException until
 * cinitclone() runs again.
 */
package k;

import app.ObjectTable;
import app.Static;

public final class Timers
{

    private static ObjectTable registry;

    static 
    {
        Static.regClass(50);
        cinitclone();
    }

    // entries are keyed by their numeric key text parsed as a short
    public static void register(TimerEntry entry)
    {
        registry.put(Short.valueOf(entry.key), entry);
    }

    public static TimerEntry lookup(short id)
    {
        return (TimerEntry)registry.get(Short.valueOf(id));
    }

    public static void cinitclone()
    {
        registry = new ObjectTable();
    }

    public static void clears()
    {
        registry = null;
    }
}
