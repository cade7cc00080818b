package game;

/** The states that end the re-login: the player has left the game. */
final class Status {
    static final int STOPPED = 1;
    static final int FINISHED = 2;
}
