package app.ui;

import app.Controller;
import app.GameCanvas;
import app.ui2.Console;

/**
 * An auto-play page: the skill and target it fights with, a step each tick (onUpdate),
 * the view it shows, and the attacks it sends to the game server (app.Controller).
 */
public abstract class BasePage {
    /** The attack on the first queued target has gone out. */
    public static boolean targetSelected;

    public int skill;
    public int attackTarget;
    public int viewTarget;
    public int viewSource;
    public boolean autoEnabled;
    /** The page waits for the player to choose a target. */
    public boolean asking;
    public BaseView view;

    public void onShow() {
        targetSelected = false;
        asking = false;
        Context context = Context.getInstance();
        view = buildView(context, GameCanvas.screenHeight / 4, GameCanvas.screenWidth, context, Field.width > 0);
    }

    public abstract void onUpdate();

    protected abstract BaseView buildView(Context context, int heightBy4, int modalWidth, Context info, boolean hasMap);

    public static boolean isAttackListEmpty() {
        return AttackData.attackList.size() == 0;
    }

    public static BaseView createAttackView(int target, int source) {
        return new BaseView(target, source);
    }

    public final void showTargetMessage(boolean shown) {
        asking = shown;
    }

    /** Attacks the first queued target with the page's skill. */
    public final void startAttack() {
        targetSelected = true;
        Console.send(Controller.ATTACK, skill, ((Integer) AttackData.attackList.elementAt(0)).intValue());
    }

    public final void resetAttack(int target) {
        attackTarget = target;
        targetSelected = false;
    }

    public final void showResult(int target, int source) {
        view = createAttackView(target, source);
    }

    public final void showCombatResult(int skill, int target, int viewTarget, int viewSource) {
        Console.send(Controller.ATTACK, skill, target);
        view = createAttackView(viewTarget, viewSource);
    }

    /** Without a map the queued targets are gone. */
    public final void updateAttackList(int width, boolean hasMap) {
        if (!hasMap) {
            AttackData.attackList.removeAllElements();
        }
    }
}
