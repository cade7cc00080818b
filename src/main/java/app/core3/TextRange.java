/*
 * Mutable holder pairing a string with two short values and a done flag starting false.
 */
package app.core3;

public final class TextRange {
    public short major,minor;
    public String text;
    public boolean done=false;

    public TextRange(String text,short major,short minor){
        this.major=major;
        this.minor=minor;
        this.text =text;
    }
}
