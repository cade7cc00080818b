/*
 * Holds one auction listing as a mutable record whose public fields the constructor fills once and
 * callers may read or overwrite directly.
 */
package app.core;

public final class AuctionEntry {
    
    public int kind;
    
    public int code;
    
    public int level;
    
    public String title;
    
    public String description;
    
    public int price;
    
    public int quantity;
    
    /**
     * The kind argument is a byte widened into the int field, so it starts within -128 to 127.
     */
    public AuctionEntry(final byte kind, final int code, final int level, final String title, final String description, final int price, final int quantity) {
        super();
        this.code = code;
        this.level = level;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.price = price;
        this.quantity = quantity;
    }
}
