/*
 * Plain mutable holder of sizes, strings, times and a code; only code in the core package can
 * construct it.
 */
package core;

public final class Settings{
	public short width;
	public short height;
	public SyncVector details = new SyncVector();
	public String name = "";
	public String title = "";
	public long timeout;
	public long delay;
	public String summary = "";
	public int code;


	Settings(){}

} // end of Settings
