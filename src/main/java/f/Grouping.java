package f;

import app.CountdownTimer;
import c.TextUtil;

final class Grouping {
    static String group(String digits) {
        return TextUtil.group(digits);
    }

    static String formatSeconds(int seconds) {
        return CountdownTimer.formatTime(seconds);
    }
}
