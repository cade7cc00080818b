package c;

public final class TextUtil {

    /** Groups the digits by thousands with dots: "1000000" gives "1.000.000". */
    public static String group(String digits) {
        StringBuffer sb = new StringBuffer();
        int start = digits.startsWith("-") ? 1 : 0;
        for (int i = start; i < digits.length(); i++) {
            if (i > start && (digits.length() - i) % 3 == 0) {
                sb.append('.');
            }
            sb.append(digits.charAt(i));
        }
        return digits.substring(0, start) + sb.toString();
    }
}
