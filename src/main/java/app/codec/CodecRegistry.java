/*
 * Keeps a static table of Options keyed by id; addOption fills it and the getters read it.
 */
package app.codec;

import app.Static;

public final class CodecRegistry {
	
	static {
		
		Static.regClass(29);
		
		cinitclone();
		
	}
	
	public static KeyValueStore table;
	
	public static void addOption(Options c) {
		table.put( c.id, c );
	}
	
	public static Options getOption(short id) {
		return (Options)table.get( id );
	}
	
	public static short getWidth(short id) {
		return getOption(id).width;
	}
	
	public static void cinitclone() {
		table = new KeyValueStore();
	}
	
	/**
	 * Later calls throw NullPointerException until cinitclone builds a new table.
	 */
	public static void clears() {
		table = null;
	}

}
