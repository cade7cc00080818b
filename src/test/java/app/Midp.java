package app;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;

/** Test helper: sets up MicroEmulator's J2SE device once, so lcdui, RMS and Connector work outside the emulator. */
public final class Midp {
    private static boolean ready;

    public static synchronized void setUp() {
        if (ready) {
            return;
        }
        System.setProperty("java.awt.headless", "true");
        try {
            Headless headless = new Headless();
            Field f = Headless.class.getDeclaredField("emulator");
            f.setAccessible(true);
            Common common = (Common) f.get(headless);
            List args = new ArrayList();
            args.add("--rms");
            args.add("memory");
            common.initParams(args, new DeviceEntry("Default device", null,
                    "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ready = true;
    }
}
