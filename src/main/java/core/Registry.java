/*
 * Keeps one static table mapping each Wrapper's short code to that Wrapper; the table is created
 * when the class loads.
 */
package core;

import app.Static;

public final class Registry{



	public static void init(Wrapper w){
		instance.put(new Short(w.code), w);
	}


	public static Wrapper pick(short code){
		return (Wrapper)instance.get(new Short(code));
	}


	public static short size(short code){
		return pick(code).width;
	}


	public static void cinitclone(){
		instance= new LookupTable();
	}


	/**
	 * After this, init and pick fail with a NullPointerException until cinitclone creates a new
	 * table.
	 */
	public static void clears(){
		instance= null;
	}

	public static LookupTable instance;

	static{
		Static.regClass(29);
		cinitclone();
	}

} // end of Registry
