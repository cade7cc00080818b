package app.ui2;

import app.Static;

public final class LanguageCheck
                    extends BaseTask {
    public static int counter;

    public static void clears() {
        counter = 0;
    }

    // Once called more than five times, reloads and applies either the default or the selected language.
    public final void check() {
        if (counter++ > 5) {
            if (Prefs.getInt("indLanguage") <= 0) {
                Loader.load();
                Loader.applier.apply();
            } else {
                Loader.load();
                Loader.languageApplier.apply();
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
