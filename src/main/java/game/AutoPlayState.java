package game;

public final class AutoPlayState extends GameStateBase {
  @Override
  public final void onEnter() {
    super.onEnter();
    actionCode = Constants.NO_ACTION;
    discardCount = Constants.NO_DISCARD;
    tileRoot = Table.getInstance().cards;
    meldRoot = Table.getInstance().tiles;
  }

  public final void onUpdate() {
    // Remember these four action codes for the session
    if (actionCode == 134
        || actionCode == 135
        || actionCode == 136
        || actionCode == 137) {
      GameSession.lastActionCode = actionCode;
    }
    if (GameStateBase.hasPendingDiscard()) {
      if (Table.canDiscardFirst) {
        GameStateBase.sendDiscard(true);
        return;
      }
    } else {
      if (!GameStateBase.hasPendingAction && Table.getInstance().canClaimMeld) {
        claimMeld();
        return;
      }
      if (actionCode == Constants.NO_ACTION
          && (autoDiscardEnabled || discardCount == Constants.NO_DISCARD)) {
        selectDiscard(-1);
        sendChoice(-1, -1);
        return;
      }
      if (Table.canDiscardFirst) {
        performAction(actionCode, discardCount, tileRoot, meldRoot);
      }
    }
  }

  protected final PlayResult onChooseAction(
      Table playerSeat,
      int attribute,
      int defaultTo,
      Table table,
      boolean rotate) {
    if (Round.started && Round.activeSeats.size() > 0) {
      resetTimers(defaultTo, rotate);
      return GameStateBase.toPlayResult(playerSeat.cards, playerSeat.tiles);
    }
    return GameStateBase.toPlayResult(playerSeat.cards, playerSeat.tiles);
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
