package app.core;

public final class Bet {
	
	public int id;
	public String title = "";
	public short kind;
	public short rank;
	public String name = "";
	public String note = "";
	public long start;
	public long end;
	public SynchronizedVector tags = new SynchronizedVector();
	
	Bet() {}
	

}
