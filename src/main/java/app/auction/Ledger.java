package app.auction;

/**
 * The host's hook before each queued message is sent: this client keeps no ledger.
 */
public final class Ledger {

    static void flush() {
    }
}
