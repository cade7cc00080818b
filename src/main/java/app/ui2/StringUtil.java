package app.ui2;

import app.CountdownTimer;
import c.TextUtil;

public final class StringUtil {

    /** Groups the digits by thousands with dots: "1234567" is "1.234.567". */
    public static String formatNumber(String digits) {
        return TextUtil.group(digits);
    }

    public static String formatSeconds(int seconds) {
        return CountdownTimer.formatTime(seconds);
    }
}
