package f;

import h.Countdown;
import h.TextUtils;

final class Grouping {
    static String group(String digits) {
        return TextUtils.group(digits);
    }

    static String formatSeconds(int seconds) {
        return Countdown.formatTime(seconds);
    }
}
