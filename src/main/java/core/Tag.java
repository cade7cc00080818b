/*
 * Pairs a name with a one-byte kind, both set by the constructor.
 */
package core;

public final class Tag {
    public String name;
    public byte kind;

    public Tag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
