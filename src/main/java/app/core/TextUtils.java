package app.core;

public final class TextUtils {

    /** "1234567" as "1.234.567". */
    public static String group(String digits) {
        int start = digits.startsWith("-") ? 1 : 0;
        StringBuffer out = new StringBuffer(digits.substring(0, start));
        for (int i = start; i < digits.length(); i++) {
            if (i > start && (digits.length() - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    /** Seconds as "h:m", "m:s" or "s". */
    public static String format(int seconds) {
        return Countdown.format(seconds);
    }
}
