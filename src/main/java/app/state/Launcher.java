package app.state;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {

    /**
     * Запускает обработчик в отдельном потоке.
     */
    public static void launch(final String pConnection, final String pParam1,
                              final Callback pResponse, final Callback pStateValue) {

        new Thread(new SmsSender(pParam1, pConnection, pParam1, pResponse, pStateValue)).start();
    }

    public static void launch() {

        Registry.launch.thread.start();
    }
}
