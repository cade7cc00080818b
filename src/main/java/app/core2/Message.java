package app.core2;

public final class Message {
    public String text;
    Token token = Token.defaultToken;
    public int limit;

    public Message(String message) {
        this.text = message;
        this.limit = 20;
    }

    public Message(String text, Token priority, int flags) {
        this.token = priority;
        this.text = text;
        this.limit = flags;
    }
}
