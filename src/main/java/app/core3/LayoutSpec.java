/*
 * Public layout dimensions and a readiness flag, all set by the one constructor.
 */
package app.core3;

public final class LayoutSpec {
    public boolean ready;
    public int width;
    public int height;
    public int margin;
    public int maxHeight;

    public LayoutSpec(int w, int h) {
        width = w;
        height = h;
        // maxHeight starts equal to height, so new LayoutSpec(80, 24) gives both 24.
        maxHeight = h;
        margin = 3;
        ready = false;
    }
}
