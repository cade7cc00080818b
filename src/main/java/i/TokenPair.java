/*
 * Holds two public Tokens; the constructor arguments replace the fields' default Tokens.
 */
package i;

public final class TokenPair {

    public TokenPair(Token firstToken, Token secondToken) {
        first = firstToken;
        second = secondToken;
    }

    public Token first = new Token();

    public Token second = new Token();
}
