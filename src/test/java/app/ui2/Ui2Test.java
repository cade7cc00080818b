package app.ui2;

import static org.junit.Assert.*;

import org.junit.Test;

import app.Core;
import app.GameCanvas;
import app.Midp;

public class Ui2Test {

    @Test
    public void cardFlipRunsOnlyInOkazaStepsPlusOneTicks() {
        Midp.setUp();
        GameCanvas.current = null;
        Host.state = 1;
        int before = Core.frameIndex;
        new Worker(2).run();
        assertEquals(before, Core.frameIndex);
        int n = Console.log.lines.size();
        assertEquals("Đứng ở Okaza để auto", Console.log.lines.elementAt(n - 2));
        Host.state = 72;
        new Worker(2).run();
        assertEquals(before + 3, Core.frameIndex);
    }

    @Test
    public void backgroundJobThenWaitIndicatorOffEvenOnFailure() {
        final int[] runs = {0};
        Actions.jobs.put(new Integer(4), new Runnable() {
            public void run() {
                runs[0]++;
            }
        });
        int[] ids = {4, 5};
        for (int i = 0; i < ids.length; i++) {
            Progress.running = true;
            new GcTask(ids[i]).run();
            assertFalse(Progress.running);
        }
        assertEquals(1, runs[0]);
    }
}
