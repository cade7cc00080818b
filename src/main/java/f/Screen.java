package f;

import app.View;

final class Screen {
    static boolean loading;

    static void refresh() {
        View.refresh();
    }
}
