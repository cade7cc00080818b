package ui;

import app.state.Formats;

public final class Text {

    public static String group(String digits) {
        return Formats.group(digits);
    }

    public static String formatSeconds(int seconds) {
        return Formats.format(seconds);
    }
}
