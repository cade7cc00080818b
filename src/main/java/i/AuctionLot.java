/*
 * Holds one auction lot as a mutable record of section, lot number, text, item details, an index
 * range and status, stamped with its creation time.
 */
package i;

public final class AuctionLot {
    public short sectionCode;
    public short sectionIndex;
    public int lotNumber;
    public String title;
    public String description;
    public LotInfo item;
    public int startIndex;
    public int endIndex;
    public long createdAt;
    public byte status;
    
    public AuctionLot(String title, byte status, short sectionCode, short sectionIndex, int lotNumber, String description, LotInfo item, int startIndex, int endIndex) {
        // These defaults are all overwritten below, so a null argument leaves the field null.
        this.title = "";
        this.lotNumber = -1;
        this.description = "";
        this.item = new LotInfo();
        this.startIndex = -1;
        this.endIndex = -1;
        this.title = title;
        this.sectionCode = sectionCode;
        this.sectionIndex = sectionIndex;
        this.lotNumber = lotNumber;
        this.description = description;
        this.item = item;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Wall-clock epoch milliseconds, taken once at construction.
        this.createdAt = System.currentTimeMillis();
        this.status = status;
    }
}
