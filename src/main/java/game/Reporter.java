package game;

final class Reporter {
    private static final Reporter instance = new Reporter();

    static Reporter getInstance() {
        return instance;
    }

    boolean report(String account, String password, String version) {
        return Connection.getInstance().connect(account, password, version);
    }

    boolean track(byte command) {
        return Connection.getInstance().send(command);
    }
}
