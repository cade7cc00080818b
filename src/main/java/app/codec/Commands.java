package app.codec;

public final class Commands {
    /** The label of the TextBox command that takes the text. */
    public static final String CONFIRM = "OK";
}
