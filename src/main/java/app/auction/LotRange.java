/*
 * Names a span of lot codes, minCode to maxCode, which starts out unsold.
 */
package app.auction;

public final class LotRange {
    public String title;
    public short minCode, maxCode;
    public boolean sold = false;

    public LotRange(String title, short minCode, short maxCode) {
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.title = title;
    }
}
