package app.ui;

import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

import app.GameCanvas;
import app.Midp;
import app.Scene;
import app.Settings;

public class StartTest {

    static Scene splashAfter(int ticks) {
        LanguageLauncher.clears();
        new LanguageLauncher().show();
        for (int i = 0; i < ticks; i++) {
            GameCanvas.tick();
        }
        return GameCanvas.current;
    }

    @Test
    public void splashThenLanguageScreenOrStartScreenOnceSaved() throws Exception {
        Midp.setUp();
        Screens.languageScreen = new LanguageLauncher();
        Screens.startScreen = new LanguageLauncher();
        try {
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception nothingSaved) {
        }
        assertSame(LanguageLauncher.class, splashAfter(6).getClass());
        assertSame(Screens.languageScreen, splashAfter(7));
        Settings.setInt("indLanguage", 2);
        assertSame(Screens.startScreen, splashAfter(7));
    }
}
