package game;

public final class PlayResult {
    public final int x;
    public final int y;

    PlayResult(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
