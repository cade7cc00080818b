package game;

import java.util.Vector;

/**
 * Base of the auto-play states. A state keeps to a place (code, count, position) and fights there:
 * each tick its onUpdate() attacks, goes back to the place, or stops.
 */
public abstract class GameStateBase {
    /** An attack is under way. */
    public static boolean attacking;
    /** The player is on the way back to the kept place. */
    static boolean returning;

    public int placeCode;
    public int placeCount;
    public int placeX;
    public int placeY;
    public boolean anyCount;

    /** The place the player is sent back to: code, count, x, y. */
    int[] destination;
    int stopReason;
    int choiceX = -1;
    int choiceY = -1;
    /** The targets this state attacks, in order. */
    final Vector targets = new Vector();

    public void onEnter() {
        attacking = false;
        returning = false;
        anyCount = false;
        destination = null;
        targets.removeAllElements();
    }

    protected abstract PlayResult onChooseAction(Table context, int attribute, int limit, Table table, boolean afresh);

    public static boolean isReturning() {
        return returning;
    }

    /** The player is back: the trip ends, and the attack goes on when attack is true. */
    public static void endReturn(boolean attack) {
        returning = false;
        attacking = attack;
    }

    public static PlayResult toPlayResult(int x, int y) {
        return new PlayResult(x, y);
    }

    final void attack() {
        attacking = true;
    }

    final void stop(int reason) {
        attacking = false;
        stopReason = reason;
    }

    final void choose(int x, int y) {
        choiceX = x;
        choiceY = y;
    }

    final void returnTo(int code, int count, int x, int y) {
        destination = new int[] { code, count, x, y };
        returning = true;
    }

    /** Takes up to limit targets of Round.targets; afresh drops the ones taken before. */
    final void takeTargets(int limit, boolean afresh) {
        if (afresh) {
            targets.removeAllElements();
        }
        for (int i = 0; i < Round.targets.size() && targets.size() < limit; i++) {
            Object target = Round.targets.elementAt(i);
            if (!targets.contains(target)) {
                targets.addElement(target);
            }
        }
    }
}
