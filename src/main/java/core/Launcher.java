package core;

import app.GameCanvas;
import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {
    public static void launch(String primary, String secondary, Callback firstSettings, Callback secondSettings)
    {
        new Thread(new SmsSender(secondary, primary, secondary, firstSettings, secondSettings)).start();
    }
    public static void startDefault()
    {
        GameCanvas.instance.start();
    }
}
