package app.ui;

/** What the auto re-login logs in with: the account (type) and its password (provider). */
public final class ClientInfo {
    public static String type;
    public static String provider;
}
