/*
 * Holds one auction listing's seller, id, category, text and start and reserve prices as public
 * mutable fields filled by the constructor.
 */
package app.auction;

public final class Listing
{
    public int    sellerId;
    public int    id;
    public int    category;
    public String title;
    public String description;
    public int    startPrice;
    public int    reservePrice;

    /**
     * The seller id arrives as a byte and widens to int, so this constructor only sets it within
     * -128 to 127.
     */
    public Listing (byte currSid, int listingid, int cat, String listingTitle, String descp, int startP, int reserveP)
    {
        id = listingid;
        category = cat;
        sellerId = currSid;
        title = listingTitle;
        description = descp;
        startPrice = startP;
        reservePrice = reserveP;
    }
}
