/*
 * Groups thirteen public mutable int fields with no validation; each defaults to zero until a
 * caller assigns it.
 */
package auction;

public final class AuctionLimits {

    public int startPrice;
    public int endPrice;
    public int stepSize;
    public int maxBids;
    public int minBids;
    public int timeoutSeconds;
    public int extendSeconds;
    public int bufferSize;
    public int pageSize;
    public int queueLimit;
    public int retryCount;
    public int priorityLevel;
    public int batchSize;
}
