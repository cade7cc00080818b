/*
 * Mutable holder of a mode, three integer sizes and a text label.
 */
package app.core3;

public final class Style {
    public Mode mode;
    public int width;
    public int height;
    public int depth;
    public String label = "";
}
