package game;

final class Reporter {
    private static final Reporter instance = new Reporter();

    static Reporter getInstance() {
        return instance;
    }

    boolean login(String account, String password, String version) {
        return Connection.getInstance().login(account, password, version);
    }

    boolean send(byte command) {
        return Connection.getInstance().send(command);
    }
}
