package app.auction;

public final class AuctionRecord {
    public short thirdValue, firstValue, secondValue;
    public byte flagA, flagB;
    
    public AuctionRecord(int first, int second, int third) {
        flagB = 0;
        thirdValue = (short) third;
        firstValue = (short) first;
        secondValue = (short) second;
    }
}
