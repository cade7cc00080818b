package game;

public final class PlayResult {
    public final int cards;
    public final int tiles;

    PlayResult(int cards, int tiles) {
        this.cards = cards;
        this.tiles = tiles;
    }
}
