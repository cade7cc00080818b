package j;

import k.Countdown;

public final class Text {

    // Puts a dot between groups of three digits, counted from the right; a leading '-' is kept.
    public static String group(String digits) {
        int first = digits.startsWith("-") ? 1 : 0;
        StringBuffer out = new StringBuffer(digits.substring(0, first));
        for (int i = first; i < digits.length(); i++) {
            if (i > first && (digits.length() - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static String duration(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
