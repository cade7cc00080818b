package g;

final class GameMidlet {
    static String version;
}
