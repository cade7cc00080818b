/*
 * Pairs a name with a byte value, both assigned by the constructor.
 */
package app.layout;

public final class Tag{
    public String name;
    public byte value;

    public Tag(String name, byte value){
        this.name = name;
        this.value = value;
    }
}
