/*
 * Key pairing a name with a byte kind; both fields stay mutable.
 */
package app.cache;

public final class CacheKey
{
    public String name;
    public byte kind;

    public CacheKey()
    {
    }

    public CacheKey( String name, byte kind )
    {
        this.name = name;
        this.kind = kind;
    }
}
