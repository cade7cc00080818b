package app.layout;

import java.util.Vector;

import app.Controller;

// the base of the modes of the game page: the position the mode keeps, and the turns
public abstract class GamePage {
    // a game is under way
    public static boolean started;

    public int background;
    public int turn;
    public Vector boardCells;
    public Vector boardPieces;
    // the player moved on this page
    public boolean dirty;
    public int row = -1;
    public int column = -1;
    public int hint = -1;

    public void init() {
        dirty = false;
        select(-1, -1);
    }

    public abstract void updateState();

    protected abstract MoveResult findMoves(Board origin, int row, int col, Board target, boolean flag);

    // the table is played against the server
    public static boolean isOnline() {
        return Controller.session.active;
    }

    // the turn is over: the board is free again once it is done
    public static void finishTurn(boolean done) {
        Board.busy = !done;
    }

    public static MoveResult buildMoves(Vector cells, Vector pieces) {
        MoveResult result = new MoveResult();
        for (int i = 0; i < cells.size(); i++) {
            if (!pieces.contains(cells.elementAt(i))) {
                result.moves.addElement(cells.elementAt(i));
            }
        }
        return result;
    }

    public void startGame() {
        started = true;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void select(int row, int column) {
        this.row = row;
        this.column = column;
    }

    // puts the position back on the table
    public void setup(int background, int turn, Vector cells, Vector pieces) {
        Settings.background = background;
        Settings.turn = turn;
        Board.current().cells = cells;
        Board.current().pieces = pieces;
        Board.busy = false;
    }

    public void highlight(int column, boolean on) {
        hint = on ? column : -1;
    }
}
