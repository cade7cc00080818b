package j;

import app.CountdownTimer;
import c.TextUtil;

public final class Text {

    public static String group(String digits) {
        return TextUtil.group(digits);
    }

    public static String duration(int seconds) {
        return CountdownTimer.formatTime(seconds);
    }
}
