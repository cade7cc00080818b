package app.auction2;

/**
 * The labels of the TextBox commands.
 */
public final class Labels {
    public static String COMMAND_LABEL = app.Labels.CONFIRM;
}
