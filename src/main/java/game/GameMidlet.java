package game;

import app.Scene;

final class GameMidlet {
    static int screenState;
    static Scene activeScreen;
}
