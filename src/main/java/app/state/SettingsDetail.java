package app.state;

public final class SettingsDetail {
}
