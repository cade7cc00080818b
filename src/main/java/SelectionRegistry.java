/** The screen's three soft keys (left, centre, right); enabled while an open window owns them. */
final class SelectionRegistry {
    static boolean enabled;
    private static SelectionRegistry instance;

    DialogButton left;
    DialogButton center;
    DialogButton right;

    static SelectionRegistry getInstance() {
        if (instance == null) {
            instance = new SelectionRegistry();
        }
        return instance;
    }
}
