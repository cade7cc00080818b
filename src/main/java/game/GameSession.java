package game;

final class GameSession {
    static int lastPlaceCode;
}
