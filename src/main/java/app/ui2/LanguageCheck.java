package app.ui2;

import app.Static;
import app.ui.Screens;

public final class LanguageCheck
                    extends BaseTask {
    public static int counter;

    public static void clears() {
        counter = 0;
    }

    // Once called more than five times, reloads and applies either the default or the selected language.
    public final void check() {
        // Compares the value before incrementing: starting from 0, this fires on the seventh call
        // and on every later call until clears() runs.
        if (counter++ > 5) {
            if (app.Settings.getInt("indLanguage") <= 0) {
                Screens.hideAll();
                Screens.languageScreen.show();
            } else {
                Screens.hideAll();
                Screens.startScreen.show();
            }
        }
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(52);
        cinitclone();
    }
}
