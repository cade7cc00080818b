package b;

/**
 * A text item with a type code.
 */
public final class AuctionText {

    /**
     * Stores both arguments as given; nothing is checked or copied.
     */
    public AuctionText(String text, byte code) {
        this.text = text;
        this.code = code;
    }

    /**
     * Text.
     */
    public String text;
    /**
     * Type code.
     */
    public byte code;
}
