/*
 * Holds message text with a token and a limit; the one-argument constructor keeps
 * Token.defaultToken and sets the limit to 20.
 */
package app.core2;

public final class Message {
    public String text;
    Token token = Token.defaultToken;
    public int limit;

    public Message(String text) {
        this.text = text;
        this.limit = 20;
    }

    public Message(String text, Token token, int limit) {
        this.token = token;
        this.text = text;
        this.limit = limit;
    }
}
