package app.ui2;

/** The background jobs by id (Integer to Runnable); the MIDlet registers them. */
public final class Actions {
    public static ObjectStore jobs = new ObjectStore();

    public static void perform(int id) {
        ((Runnable) jobs.get(new Integer(id))).run();
    }
}
