package app;

/**
 * Stand-in for the host runtime's class registry: the original runtime
 * registered each class id so that it could reset the statics later
 * (cinitclone/clears). This client never resets them, so nothing is kept.
 */
public final class Static {

    public static void regClass(int id) {
    }
}
