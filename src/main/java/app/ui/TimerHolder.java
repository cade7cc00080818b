/*
 * Keeps a static table of TimerEntry objects keyed by their short id, created when the class
 * loads.
 */
package app.ui;

import app.Static;

public final class TimerHolder {
    public static void register(TimerEntry timerSlot) {
        registry.put(Short.valueOf(timerSlot.id), timerSlot);
    }

    public static TimerEntry find(short slot) {
        return (TimerEntry) registry.get(Short.valueOf(slot));
    }

    public static void initRegistry() {
        registry = new PropertyTable();
    }

    public static void clears() {
        // After this, register and find need initRegistry to run again first.
        registry = null;
    }

    static {
        Static.regClass(50);
        initRegistry();
    }

    private static PropertyTable registry;

}
