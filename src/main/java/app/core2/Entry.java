/*
 * Mutable holder for one label with its count and numeric code.
 */
package app.core2;

public final class Entry
{
    public String label;
    public int count;
    public int code;
}
