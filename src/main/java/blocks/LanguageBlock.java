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
        LanguageBlock.step = 0;
    }

    /**
     * Счётчик вызовов process()
     */
    public static int step;

    /**
     * Начиная с седьмого вызова обновляет интерфейс и показывает панель
     * в зависимости от настройки indLanguage.
     */
    public final void process()
    {
        if (LanguageBlock.step++ > 5)
        {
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
