/*
 * Simple holder pairing token text with a byte kind code.
 */
package app.core3;

public final class Token {
    public byte kind;
    public String text;

    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
