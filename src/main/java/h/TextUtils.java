package h;

import c.TextUtil;

public final class TextUtils {

    public static String group(String digits) {
        return TextUtil.group(digits);
    }

    static String format(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
