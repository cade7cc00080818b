public final class Tag {
    
    public String name;
    public byte type;

    public Tag(String s, byte t) {
        this.name = s;
        this.type = t;
    }
}
