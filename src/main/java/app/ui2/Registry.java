/*
 * Keeps a static count, total and ready flag, registered when the class loads and reset together
 * by clears().
 */
package app.ui2;

import app.Static;

public final class Registry {
	public static int count = 0;
	public static long total = 0;
	public static boolean ready = false;

	static {
		Static.regClass(59);
		cinitclone();
	}
	public static void cinitclone() {
		
	}	

	/**
	 * Restores every field to the value its declaration gives.
	 */
	public static void clears() {
		Registry.count = 0;
		Registry.total = 0;
		Registry.ready = false;
	}

}
