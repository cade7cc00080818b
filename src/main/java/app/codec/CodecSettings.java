package app.codec;

public final class CodecSettings {
	
	public int id;
	public String label = "";
	public short width;
	public short height;
	public String title = "";
	public String summary = "";
	public long startTime;
	public long endTime;
	public ChunkBuffer pool = new ChunkBuffer();
	
	CodecSettings() {}
	

}
