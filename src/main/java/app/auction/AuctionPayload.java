/*
 * Carries a raw byte payload, which stays null until assigned.
 */
package app.auction;

public final class AuctionPayload {

    public byte[] payload;

    public AuctionPayload() {
        new Codec();
        new Codec();
    }
}
