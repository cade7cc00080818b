package app.state;

public final class Formats {

    // Digits in groups of three: "1234567" gives "1.234.567".
    public static String group(String digits) {
        StringBuffer out = new StringBuffer();
        int start = digits.startsWith("-") ? 1 : 0;
        for (int i = 0; i < digits.length(); i++) {
            if (i > start && (digits.length() - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static String format(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
