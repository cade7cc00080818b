package cache;

public final class CacheItem{
	public int kind;
	public int first;
	public int second;
	
	public String name;
	public String title;
	public int count;
	public int size;
	public CacheItem(byte type, int volume, int catalog, String name, String description, int crc32, int totalSize){
		second=catalog;
		first=volume;
		kind=type;
		
		this.name = name;
		this.title = description;
		this.count = crc32;
		this.size = totalSize;
	}
}
