/*
 * Mutable parse result; position starts at -1 and complete at false.
 */
package app.codec;

public final class ParseState {
    public boolean matched;
    public int position = -1;
    public boolean complete = false;
}
