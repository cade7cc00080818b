package app.auction;

/**
 * The labels of the TextBox commands.
 */
public final class Labels {
    public static String OK = app.Labels.CONFIRM;
}
