package app.state;

import c.TextUtil;

public final class Formats {

    // Digits in groups of three: "1234567" gives "1.234.567".
    public static String group(String digits) {
        return TextUtil.group(digits);
    }

    public static String format(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
