/*
 * Starts work on background threads, either a new SmsSender thread per message or the registry
 * engine's own thread.
 */
package app.state;

import app.ui.Callback;
import app.ui.SmsSender;

public final class Launcher {

    /**
     * Runs the sender on a thread of its own.
     */
    public static void launch(final String text, final String address,
                              final Callback sentCallback, final Callback errorCallback) {

        // Returns at once, while sending continues off the caller's thread.
        new Thread(new SmsSender(address, text, address, sentCallback, errorCallback)).start();
    }

    public static void launch() {

        // A Thread can start only once, so a second call throws IllegalThreadStateException.
        Registry.engine.thread.start();
    }
}
