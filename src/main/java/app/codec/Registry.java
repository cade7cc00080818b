package app.codec;

import app.Static;

public final class Registry {

	public static void dispatch(Command command) {
		instance.put(Short.valueOf(command.id), command);
	}

	public static Command lookup(short id) {
		return (Command) instance.get(Short.valueOf(id));
	}

	public static void cinitclone() {
		instance = new KeyValueStore();
	}

	public static void clears() {
		instance = null;
	}

	private static KeyValueStore instance;

	static {
		Static.regClass(50);
		cinitclone();
	}

}
