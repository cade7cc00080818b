package app;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class LoaderTest {
    static String ran;

    static final class Job implements Runnable {
        final String name;
        Job(String name) { this.name = name; }
        public void run() {
            if (name == null) {
                throw new IllegalStateException("job failed");
            }
            ran = name;
        }
    }

    @Before
    public void jobs() {
        ran = null;
        Tasks.jobs.removeAllElements();
        Tasks.jobs.addElement(new Job("first"));
        Tasks.jobs.addElement(new Job("last"));
        Progress.active = true;
    }

    @Test
    public void runsTheJobOfItsIndexThenEndsTheBusyState() {
        new Loader(1).run();
        assertEquals("last", ran);
        assertFalse(Progress.active);
    }

    @Test
    public void aFailingJobStillEndsTheBusyState() {
        Tasks.jobs.setElementAt(new Job(null), 1);
        new Loader(1).run();
        assertNull(ran);
        assertFalse(Progress.active);
    }
}
