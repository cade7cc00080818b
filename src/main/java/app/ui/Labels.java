package app.ui;

/** The label of the TextBox's confirming command. */
public final class Labels {
    public static String okLabel = "OK";
}
