package game;

import java.util.Vector;

/**
 * Base of the auto-play states. A state keeps to a place (action code, discard count, position) and fights there:
 * each tick its onUpdate() attacks, goes back to the place, or stops.
 */
public abstract class GameStateBase {
    /** An attack is under way. */
    public static boolean hasPendingAction;
    /** The player is on the way back to the kept place. */
    static boolean returning;

    public int actionCode;
    public int discardCount;
    public int tileRoot;
    public int meldRoot;
    public boolean autoDiscardEnabled;

    /** The place the player is sent back to: code, count, x, y. */
    int[] destination;
    int stopReason;
    int choiceX = -1;
    int choiceY = -1;
    /** The targets this state attacks, in order. */
    final Vector targets = new Vector();

    public void onEnter() {
        hasPendingAction = false;
        returning = false;
        autoDiscardEnabled = false;
        destination = null;
        targets.removeAllElements();
    }

    protected abstract PlayResult onChooseAction(Table playerSeat, int attribute, int defaultTo, Table table, boolean rotate);

    public static boolean hasPendingDiscard() {
        return returning;
    }

    /** The player is back: the trip ends, and the attack goes on when attack is true. */
    public static void sendDiscard(boolean attack) {
        returning = false;
        hasPendingAction = attack;
    }

    public static PlayResult toPlayResult(int cards, int tiles) {
        return new PlayResult(cards, tiles);
    }

    final void claimMeld() {
        hasPendingAction = true;
    }

    final void selectDiscard(int reason) {
        hasPendingAction = false;
        stopReason = reason;
    }

    final void sendChoice(int x, int y) {
        choiceX = x;
        choiceY = y;
    }

    final void performAction(int code, int count, int cards, int tiles) {
        destination = new int[] { code, count, cards, tiles };
        returning = true;
    }

    /** Takes up to limit targets of Round.activeSeats; afresh drops the ones taken before. */
    final void resetTimers(int limit, boolean afresh) {
        if (afresh) {
            targets.removeAllElements();
        }
        for (int i = 0; i < Round.activeSeats.size() && targets.size() < limit; i++) {
            Object seat = Round.activeSeats.elementAt(i);
            if (!targets.contains(seat)) {
                targets.addElement(seat);
            }
        }
    }
}
