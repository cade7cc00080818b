package app.core;

import c.TextUtil;

public final class TextUtils {

    /** "1234567" as "1.234.567". */
    public static String group(String digits) {
        return TextUtil.group(digits);
    }

    /** Seconds as "h:mm", "m:ss" or "s". */
    public static String format(int seconds) {
        return Countdown.format(seconds);
    }
}
