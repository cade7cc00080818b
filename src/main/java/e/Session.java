package e;

final class Session {
    static int lastCode;
}
