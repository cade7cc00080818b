/*
 * Holds one record that KeyRegistry files under its kind and whose value KeyRegistry.get returns.
 */
package app.core2;

public final class Key {
    public int code;
    public String label = "";
    public short kind;
    public short value;
    public String title = "";
    public String tag = "";
    public long timeout;
    public long deadline;
    public Settings settings = new Settings();

    /**
     * The constructor is package-private, so only code in app.core2 can create instances.
     */
    Key() {
    }
}
