/*
 * Plain mutable record of a lot's key, round count, code, name, label and offset/length pair, all
 * filled by the constructor.
 */
package app.auction2;

public final class AuctionLot {
	public int rounds;
	public int code;

	public int key;
	
	public String name, label;
	public int offset, length;

	public AuctionLot (byte key, int round, int code, String name, String label, int offset, int length) {
		this.code = code;
		this.rounds = round;
		// The byte key widens with sign extension, so -1 stays -1.
		this.key = key;

		this.name = name;
		this.label = label;
		this.offset = offset;
		this.length = length;
    }
}
