package blocks;

import app.Settings;
import app.Static;

public final class LanguageBlock extends BlockBase
{
    static
    {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Resetting the count makes process() wait again until its seventh call after this.
        LanguageBlock.step = 0;
    }

    /**
     * The number of calls of process()
     */
    public static int step;

    /**
     * From the seventh call on, refreshes the screen and shows the panel
     * that the indLanguage setting calls for.
     */
    public final void process()
    {
        if (LanguageBlock.step++ > 5)
        {
            // A value of zero or below shows the language panel and returns before the main panel.
            if (Settings.getInt("indLanguage") <= 0)
            {
                Gui.refresh();
                Gui.languagePanel.show();
                return;
            }
            Gui.refresh();
            Gui.mainPanel.show();
        }
    }
}
