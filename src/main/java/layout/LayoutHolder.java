/*
 * Holds a public byte payload that stays null until assigned; each construction creates two
 * SpecBuilder objects and keeps neither.
 */
package layout;

public final class LayoutHolder {
    public byte[] payload;

    public LayoutHolder() {
        new SpecBuilder();
        new SpecBuilder();
    }
}
