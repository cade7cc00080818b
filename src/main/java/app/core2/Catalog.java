package app.core2;

public final class Catalog {
	public CatalogItem[] items;
	public int count;
	public String label;
}
