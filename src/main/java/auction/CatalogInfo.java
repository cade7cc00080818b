package auction;

public final class CatalogInfo
{
	public static final CatalogInfo DEFAULT = new CatalogInfo();
}
