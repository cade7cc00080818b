package app.ui;

public final class SettingsRecord {
    public int id;
    public int type;
    public int flags;
    public String title = "";
    public short level;
    public short state;
    public String name = "";
    public long created;
    public long modified;
    public long started;
    public long finished;
    public String description = "";
    public long counter;
    public long total;
    public long used;
    public long remaining;
    public SettingsSection current = new SettingsSection();
    public byte mode;
    public byte option;
    public SettingsSection saved = new SettingsSection();
    public SettingsSection defaults = new SettingsSection();
    public SettingsSection pending = new SettingsSection();
    public SettingsSection backup = new SettingsSection();

    SettingsRecord() {}
}
