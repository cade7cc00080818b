package h;

public final class CachedItem
{
	public short id;

	public CachedItem(short id)
	{
		this.id = id;
	}
}
