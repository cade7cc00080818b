package e;

import java.util.Vector;

/**
 * Base of the auto-play modes. A mode keeps to a place (code, sub code, position) and fights there:
 * each tick its updateState() attacks, goes back to the place, or stops.
 */
public abstract class BaseMode {
    /** An attack is under way. */
    public static boolean sRunning;
    /** The player is on the way back to the kept place. */
    static boolean sReturning;

    public int mCode;
    public int mSubCode;
    public int mPrimaryState;
    public int mSecondaryState;
    public boolean mForceReset;

    /** The place the player is sent back to: code, sub code, x, y. */
    int[] mDestination;
    int mStopReason;
    int mX = -1;
    int mY = -1;
    /** The targets this mode attacks, in order. */
    final Vector mTargets = new Vector();

    public void onEnter() {
        sRunning = false;
        sReturning = false;
        mForceReset = false;
        mDestination = null;
        mTargets.removeAllElements();
    }

    protected abstract Result process(Input input, int i, int limit, Input other, boolean afresh);

    public static boolean isReturning() {
        return sReturning;
    }

    /** The player is back: the trip ends, and the attack goes on when attack is true. */
    public static void arrive(boolean attack) {
        sReturning = false;
        sRunning = attack;
    }

    public static Result createResult(int primary, int secondary) {
        return new Result(primary, secondary);
    }

    final void attack() {
        sRunning = true;
    }

    final void stop(int reason) {
        sRunning = false;
        mStopReason = reason;
    }

    final void setPosition(int x, int y) {
        mX = x;
        mY = y;
    }

    final void returnTo(int code, int subCode, int primary, int secondary) {
        mDestination = new int[] { code, subCode, primary, secondary };
        sReturning = true;
    }

    /** Takes up to limit targets of AutoConfig.targets; afresh drops the ones taken before. */
    final void addTargets(int limit, boolean afresh) {
        if (afresh) {
            mTargets.removeAllElements();
        }
        for (int i = 0; i < AutoConfig.targets.size() && mTargets.size() < limit; i++) {
            Object target = AutoConfig.targets.elementAt(i);
            if (!mTargets.contains(target)) {
                mTargets.addElement(target);
            }
        }
    }
}
