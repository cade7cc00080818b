/*
 * Holds one cache record: three integer fields, two strings and two counts, all public, mutable
 * and set by the constructor.
 */
package cache;

public final class CacheItem{
	public int kind;
	public int first;
	public int second;
	
	public String name;
	public String title;
	public int count;
	public int size;
	/**
	 * The byte kind widens to int on assignment.
	 */
	public CacheItem(byte kind, int first, int second, String name, String title, int count, int size){
		this.second=second;
		this.first=first;
		this.kind=kind;
		
		this.name = name;
		this.title = title;
		this.count = count;
		this.size = size;
	}
}
