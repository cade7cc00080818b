package game;

final class Loader {

    /** Forgets that the last connect was given up. */
    static void clearTimeout() {
        Cache.clearTimeout();
    }
}
