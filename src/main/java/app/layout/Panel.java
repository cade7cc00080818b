/*
 * Holds one panel's mutable public fields: numbers, timing values, three strings that start empty
 * and five LayoutSection objects created along with each panel.
 */
package app.layout;

public final class Panel
{
    public int id;
    public int slot;
    public int priority;
    public String title = "";
    public short columnSpan;
    public short rowSpan;
    public String label = "";
    public long startTime;
    public long endTime;
    public long duration;
    public long offset;
    public String description = "";
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long timeout;
    public LayoutSection primary = new LayoutSection();
    public byte flags;
    public byte mode;
    public LayoutSection secondary = new LayoutSection();
    public LayoutSection tertiary = new LayoutSection();
    public LayoutSection footer = new LayoutSection();
    public LayoutSection sidebar = new LayoutSection();

    /**
     * The constructor is package-private, so outside reflection only code in app.layout can create
     * panels, and every field keeps its initializer.
     */
    Panel()
    {
    }
}
