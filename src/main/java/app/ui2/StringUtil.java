package app.ui2;

import app.ui.CountdownTimer;

public final class StringUtil {

    /** Groups the digits by thousands with dots: "1234567" is "1.234.567". */
    public static String formatNumber(String digits) {
        StringBuffer out = new StringBuffer();
        int start = digits.startsWith("-") ? 1 : 0;
        out.append(digits.substring(0, start));
        for (int i = start; i < digits.length(); i++) {
            if (i > start && (digits.length() - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static String formatSeconds(int seconds) {
        return CountdownTimer.formatTime(seconds);
    }
}
