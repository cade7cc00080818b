package e;

import org.junit.Test;

import static org.junit.Assert.*;

public class ETest {

    @Test
    public void autoPlayAttacksReturnsOrStops() {
        AutoPlayMode m = new AutoPlayMode();
        Input in = Input.getInstance();
        in.primaryState = 40;
        in.secondaryState = 60;
        Defaults.CODE = 5;
        Defaults.SUB_CODE = 0;
        m.onEnter();
        assertEquals("Tự đánh", m.toString());
        in.pending = true;
        m.updateState();
        assertTrue(BaseMode.sRunning);
        m.mCode = 135;
        Input.sEnabled = true;
        BaseMode.sRunning = false;
        in.pending = false;
        m.updateState();
        assertEquals(135, Session.lastCode);
        assertArrayEquals(new int[] { 135, 0, 40, 60 }, m.mDestination);
        assertTrue(BaseMode.isReturning());
        m.updateState();
        assertFalse(BaseMode.isReturning());
        assertTrue(BaseMode.sRunning);
        BaseMode.sRunning = false;
        m.mCode = 5;
        m.mX = 3;
        m.updateState();
        assertEquals(-1, m.mStopReason);
        assertEquals(-1, m.mX);
        Input.sEnabled = false;
    }

    @Test
    public void processTakesTheConfiguredTargetsOnlyWhenOn() {
        AutoPlayMode m = new AutoPlayMode();
        Input in = Input.getInstance();
        AutoConfig.targets.addElement("a");
        AutoConfig.targets.addElement("b");
        AutoConfig.targets.addElement("c");
        m.process(in, 0, 2, in, true);
        assertEquals(0, m.mTargets.size());
        AutoConfig.enabled = true;
        m.process(in, 0, 2, in, true);
        assertEquals("[a, b]", m.mTargets.toString());
        AutoConfig.enabled = false;
        AutoConfig.targets.removeAllElements();
    }
}
