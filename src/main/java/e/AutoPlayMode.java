/*
 * Mode that, on entry, resets its codes to defaults and captures the input's two states. Each
 * update then does one of three things: it attacks when input is pending and nothing runs, it
 * stops and clears position when the codes are still at their defaults, or it returns to the
 * captured codes and states. Processing adds targets first only when auto config is enabled and
 * has any.
 */
package e;

public final class AutoPlayMode extends BaseMode {
    public final void onEnter() {
        super.onEnter();
        mCode = Defaults.CODE;
        mSubCode = Defaults.SUB_CODE;
        mPrimaryState = Input.getInstance().primaryState;
        mSecondaryState = Input.getInstance().secondaryState;
    }

    public final void updateState() {
        // Codes 134..137 are remembered in the session
        if (mCode == 134 || mCode == 135 || mCode == 136 || mCode == 137) {
            Session.lastCode = mCode;
        }
        // While returning, it calls arrive only once input is enabled, and it skips the later
        // branches either way.
        if (BaseMode.isReturning()) {
            if (Input.sEnabled) {
                BaseMode.arrive(true);
                return;
            }
            return;
        }
        if (!BaseMode.sRunning && Input.getInstance().pending) {
            attack();
        } else if (mCode == Defaults.CODE && (mForceReset || mSubCode == Defaults.SUB_CODE)) {
            stop(-1);
            setPosition(-1, -1);
        } else if (Input.sEnabled) {
            returnTo(mCode, mSubCode, mPrimaryState, mSecondaryState);
        }
    }

    protected final Result process(Input input, int i, int limit, Input other, boolean afresh) {
        // Both paths build the same result from the input's states; this branch only adds targets
        // first.
        if (AutoConfig.enabled && AutoConfig.targets.size() > 0) {
            addTargets(limit, afresh);
            return BaseMode.createResult(input.primaryState, input.secondaryState);
        }
        return BaseMode.createResult(input.primaryState, input.secondaryState);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
