package app.core3;

public final class CatalogEntry {
    public int id;
    public String label;
    public int count;
}
