/*
 * Holds label text with a style and a count; the one-argument constructor falls back to
 * Style.DEFAULT and a count of 20.
 */
package app.layout;

public final class TextLabel {
    
    public String label;
    Style style;
    public int count;
    
    public TextLabel(String label) {
        this.style = Style.DEFAULT;
        this.label = label;
        this.count = 20;
    }
    
    public TextLabel(String label, Style style, int count) {
        this.style = style;
        this.label = label;
        this.count = count;
    }
    
}
