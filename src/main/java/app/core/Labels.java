package app.core;

public final class Labels {
    /** The label of the TextBox command that takes the text. */
    public static final String OK = "OK";
}
