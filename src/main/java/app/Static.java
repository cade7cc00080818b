package app;

/**
 * Stand-in for the host runtime's class registry: the host registers
 * each class id so that it can reset the statics later
 * (cinitclone/clears). This client never resets them, so nothing is kept.
 */
public final class Static {

    public static void regClass(int id) {
    }
}
