/*
 * Holds one lot's data in public, mutable fields that the constructor copies from its arguments
 * without checking any value.
 */
package app;

public final class Lot {
    public int lotId;
    public int startPrice;
    public int status;
    public String title;
    public String description;
    public int quantity;
    public int reservePrice;

    /**
     * Status comes first here, unlike the field order, and arrives as a byte widened to int, so
     * (byte)-1 is stored as -1.
     */
    public Lot(byte status,
               int lotId, int startPrice, String title, String description, int quantity, int reservePrice) {
        this.lotId = lotId;
        this.startPrice = startPrice;
        this.status= status;
        this.title = title;
        this.description = description;
        this.quantity = quantity;
        this.reservePrice = reservePrice;
    }
}
