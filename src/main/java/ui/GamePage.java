/*
 * Builds a game page from the shared session and, on refresh, picks one action: request a refresh,
 * reset state, clear position and selection, or open the stored page.
 */
package ui;

public final class GamePage extends BasePage {

    @Override
    public final void onCreate() {
        super.onCreate();
        pageId = Pages.defaultPage;
        positionId = Pages.defaultPosition;
        sessionData = Session.getInstance().data;
        sessionSettings = Session.getInstance().settings;
    }

    public final void refresh() {
        // Page ids 134-137 are remembered in the game state
        if (pageId == 134 ||
                pageId == 135 ||
                pageId == 136 ||
                pageId == 137) {

            GameState.lastPageId = pageId;
        }

        if (BasePage.isActive()) {
            if (Session.ready) {
                // An active page only requests a refresh once the session is ready; otherwise
                // refresh does nothing more.
                BasePage.requestRefresh(true);
                return;
            }
        } else {
            // Without an active page, an active session that is not busy wins and only resets
            // state.
            if (!BasePage.busy && Session.getInstance().active) {
                resetState();
                return;
            }
            if (pageId == Pages.defaultPage && (forced ||
                    positionId == Pages.defaultPosition)) {
                // Still on the default page, and either forced or at the default position, so
                // position and selection are cleared with -1 instead of reopening.
                updatePosition(-1);
                updateSelection(-1, -1);
                return;
            }
            if (Session.ready) {
                openPage(pageId, positionId,
                        sessionData, sessionSettings);
            }
        }
    }


    protected final PageView loadPage(
            Session session,
            int pageIndex, int position,
            Session extra,
            boolean forced
    ) {
        if (History.enabled
                        && History.entries.size() > 0) {

            // Only non-empty history triggers selection; both paths build the page from the
            // session's data and settings, ignoring pageIndex and extra.
            selectPage(position, forced);
            return BasePage.createPage(session.data, session.settings);
        }

        return BasePage.createPage(session.data, session.settings);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
