/*
 * A game page that snapshots the settings background, turn and the current board's cells and
 * pieces in init, then uses them on each updateState to update the theme and to finish the turn,
 * start the game, reset turn and selection, or rebuild the page.
 */
package app.layout;

public final class SelfPlayPage
        extends GamePage {
    public final void init() {
        // The snapshot is taken after the parent's init.
        super.init();
        background = Settings.background;
        turn = Settings.turn;
        boardCells = Board.current().cells;
        boardPieces = Board.current().pieces;
    }

    public final void updateState() {
        // Only these four values reach Theme; any other leaves it unchanged.
        if (background == 134
                || background == 135
                || background == 136
                || background == 137) {
            Theme.background = background;
        }
        if (GamePage.isOnline()) {
            if (Board.busy) {
                GamePage.finishTurn(true);
                return;
            }
        } else {
            if (!GamePage.started
                    && Board.current().ready) {
                startGame();
                return;
            }
            // If the background and turn snapshots still match Settings, turn and selection reset
            // to -1 and setup is skipped; dirty forces this even when the turn differs.
            if (background == Settings.background && (dirty || turn == Settings.turn)) {
                setTurn(-1);
                select(-1,
                        -1);
                return;
            }
            if (Board.busy) {
                // Rebuilds from the init snapshot, not from current Settings.
                setup(background,
                        turn,
                        boardCells,
                        boardPieces);
            }
        }
    }

    protected final MoveResult findMoves(Board origin,
            int row, int col,
            Board target,
            boolean flag) {
        // The result is the same either way; hints only add a highlight on col first.
        if (Hints.enabled
                && Hints.items.size() > 0) {
            highlight(col,
                    flag);
            return GamePage.buildMoves(origin.cells,
                    origin.pieces);
        }
        return GamePage.buildMoves(origin.cells,
                origin.pieces);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
