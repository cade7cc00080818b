/*
 * Keeps a fixed set of public mutable fields that callers read and write directly: five Node
 * instances plus ints, shorts, longs, bytes and strings.
 */
package app.codec;

public final class Holder {
    /**
     * Package-private, so only classes in app.codec can create instances.
     */
    Holder() {
    }

    public Node firstNode = new Node();
    public Node secondNode = new Node();
    public Node thirdNode = new Node();
    public Node fourthNode = new Node();
    public Node fifthNode = new Node();

    public int firstInt;
    public int secondInt;
    public int thirdInt;
    /**
     * Strings start empty rather than null, while numeric fields start at zero.
     */
    public String firstString = "";
    public short firstShort;
    public short secondShort;
    public String secondString = "";
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public String thirdString = "";
    public long fifthLong;
    public long sixthLong;
    public long seventhLong;
    public long eighthLong;
    public byte firstByte;
    public byte secondByte;

}
