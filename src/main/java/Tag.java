/**
 * Mutable pair of a name string and a type byte.
 */
public final class Tag {
    
    public String name;
    public byte type;

    public Tag(String name, byte type) {
        this.name = name;
        this.type = type;
    }
}
