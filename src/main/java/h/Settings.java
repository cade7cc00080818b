package h;

final class Settings {
	static int readInt(String key) {
		return app.Settings.getInt(key);
	}
}
