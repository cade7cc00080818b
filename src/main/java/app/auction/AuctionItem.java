/*
 * Holds one auction entry as public mutable fields set by the constructor, with two tests of
 * whether kind lies in a fixed inclusive range.
 */
package app.auction;

public final class AuctionItem {

	public short code;     
	public byte kind;         
	public byte grade;       
	public String title;     
	public String label;  
	public byte tier;         
	public short minValue;
	public short maxValue;
	public boolean active;  

	public AuctionItem(short code, byte kind, byte grade, String title, String label, byte tier, short minValue, short maxValue, boolean active) {
		this.code = code;
		this.kind = kind;
		this.grade = grade;
		this.title = title;
		this.label = label;
		this.tier = tier;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.active = active;
	}
	
	/**
	 * Both bounds are inclusive, so kinds 0 and 15 pass and negative byte values fail.
	 */
	public final boolean isKindInFirstRange() {
		return (this.kind >= 0 && this.kind <= 15);
	}
	
	/**
	 * Matches only 23, 24 and 25, so kinds 16 to 22 pass neither test.
	 */
	public final boolean isKindInSecondRange() {
		return (this.kind >= 23 && this.kind <= 25);
	}
}
