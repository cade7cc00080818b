final class Joiner {

    /** The template with each mark replaced by the value. */
    static String join(String template, String mark, String value) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = template.indexOf(mark, from)) >= 0) {
            sb.append(template.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return sb.append(template.substring(from)).toString();
    }
}
