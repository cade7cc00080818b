/*
 * Groups mutable settings fields, with strings defaulting to empty and a fresh detail object; only
 * app.state code can construct it.
 */
package app.state;

public final class Settings {
    public String name = ""; // empty
    public int version;
    public short flagA;
    public short flagB;
    public String gameName = "";
    public String summary = ""; // empty
    public long timeA;
    public long timeB;
    public SettingsDetail detail = new SettingsDetail();

    Settings() {
    }
}
