package app.auction;

/**
 * Auction Lot (POJO)
 */
public final class LotRecord {

  public String title = "";
  public byte status;
  public short code;

  public short level;
  public int count = -1;

  public String label = "";
  public Category category = new Category();

  public int minBid = -1;
  public int maxBid = -1;

  public long createdAt;

  public LotRecord(String title,
             byte status, short code, short level, int count,
             String label, Category category,
             int minBid, int maxBid) {

    this.title = title;
    this.code = code;
    this.level = level;
    this.count = count;
    this.label = label;
    this.category = category;
    this.minBid = minBid;
    this.maxBid = maxBid;
    this.createdAt = System.currentTimeMillis();
    this.status = status;
  }

}
