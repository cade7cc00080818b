package game;

final class SessionState {
    /** Status.FINISHED once the player has left the game. */
    static int status;

    /** Drops what is left of the last session. */
    static void closeSession() {
        Network.closeSession();
    }
}
