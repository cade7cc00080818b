package app.ui;

/** What the auto re-login logs in with: the account and its password. */
public final class ClientInfo {
    public static String account;
    public static String password;
}
