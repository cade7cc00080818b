package h;

public final class TextUtils {

    /** The digits with a dot between each group of three: "1234567" gives "1.234.567". */
    public static String group(String digits) {
        int start = digits.startsWith("-") ? 1 : 0;
        StringBuffer sb = new StringBuffer(digits);
        for (int i = digits.length() - 3; i > start; i -= 3) {
            sb.insert(i, '.');
        }
        return sb.toString();
    }

    static String format(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
