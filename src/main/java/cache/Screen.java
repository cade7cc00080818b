package cache;

public final class Screen {
    public static void setPenSize(int code) {
        Canvas.requests.addElement(new int[] { code });
    }
}
