package app;

/** The caption of the TextBox's OK command, which hands the text on. */
public final class Labels {
    public static String CONFIRM = "OK";
    public static String submitLabel = CONFIRM;
}
