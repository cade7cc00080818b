/*
 * Plain holder whose public fields stay directly readable and writable after construction.
 */
package app.core2;

public final class Config {
	public int id;
	public int count;
	public int flag;
	public String title;
	public String code;
	public int limit;
	public int offset;
	
	/**
	 * The byte flag widens to int, keeping its sign, so it ranges -128 to 127.
	 */
	public Config(byte flag, int id, int count,
			String title, String code, int limit, int offset) {
		this.id = id;
		this.count = count;
		this.flag = flag;
		this.title = title;
		this.code = code;
		this.limit = limit;
		this.offset = offset;
	}
}
