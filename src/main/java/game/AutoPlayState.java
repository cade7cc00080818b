/*
 * Game state that records the table position on entry, then on each update finishes a pending
 * return, attacks a target at hand, stops and chooses when no place is set, or returns to the
 * recorded place.
 */
package game;

public final class AutoPlayState extends GameStateBase {
  @Override
  public final void onEnter() {
    super.onEnter();
    placeCode = Constants.NO_CODE;
    placeCount = Constants.NO_COUNT;
    // This captured position is where onUpdate later sends returnTo.
    placeX = Table.getInstance().x;
    placeY = Table.getInstance().y;
  }

  public final void onUpdate() {
    // Remember these four place codes for the session
    if (placeCode == 134
        || placeCode == 135
        || placeCode == 136
        || placeCode == 137) {
      GameSession.lastPlaceCode = placeCode;
    }
    if (GameStateBase.isReturning()) {
      if (Table.canMove) {
        GameStateBase.endReturn(true);
        return;
      }
    } else {
      if (!GameStateBase.attacking && Table.getInstance().targetAtHand) {
        attack();
        return;
      }
      // With no place code, and either anyCount set or no count recorded, nothing remains to
      // return to.
      if (placeCode == Constants.NO_CODE
          && (anyCount || placeCount == Constants.NO_COUNT)) {
        stop(-1);
        choose(-1, -1);
        return;
      }
      if (Table.canMove) {
        returnTo(placeCode, placeCount, placeX, placeY);
      }
    }
  }

  protected final PlayResult onChooseAction(
      Table context,
      int attribute,
      int limit,
      Table table,
      boolean afresh) {
    // Both paths return the context position; targets are taken first only in a started round with
    // targets.
    if (Round.started && Round.targets.size() > 0) {
      takeTargets(limit, afresh);
      return GameStateBase.toPlayResult(context.x, context.y);
    }
    return GameStateBase.toPlayResult(context.x, context.y);
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
