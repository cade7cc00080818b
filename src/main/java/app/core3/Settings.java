/*
 * Mutable settings; currentValue returns the id of the catalog entry indexed by level.
 */
package app.core3;

public final class Settings {
    public int level;
    public boolean enabled;
    public NameInfo name;
    public TagInfo tag;
    public Catalog items;

    public final int currentValue() {
        return items.items[level].id;
    }
}
