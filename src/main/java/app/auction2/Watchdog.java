package app.auction2;

/**
 * The host's hook before each queued message is sent: this client watches nothing there.
 */
public final class Watchdog {

    static void tick() {
    }
}
