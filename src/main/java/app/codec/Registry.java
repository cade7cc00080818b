/*
 * Keeps Command objects in a static table keyed by id; after clears, cinitclone must recreate the
 * table before register or lookup work again.
 */
package app.codec;

import app.Static;

public final class Registry {

	public static void register(Command command) {
		table.put(Short.valueOf(command.id), command);
	}

	public static Command lookup(short id) {
		return (Command) table.get(Short.valueOf(id));
	}

	public static void cinitclone() {
		table = new KeyValueStore();
	}

	public static void clears() {
		table = null;
	}

	private static KeyValueStore table;

	static {
		Static.regClass(50);
		cinitclone();
	}

}
