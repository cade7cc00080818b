package ui;

import app.Settings;
import app.Static;

public final class Throttle
        extends Task {
    public static int counter;

    static {
        Static.regClass(52);
        cinitclone();
    }

    // Acts on every call after the fifth; the "indLanguage" setting picks which screen opens.
    public final void check() {
        // Post-increment compares the old value, so screens switch on the seventh call after
        // clears() and on every call after that.
        if (counter++
                > 5) {
            if (Settings.getInt("indLanguage")
                    <= 0) {
                Screens.closeAll();
                Screens.languageScreen.show();
                return;
            }
            Screens.closeAll();
            Screens.nextScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
