package layout;

public final class Segment {
    public int first;
    public int fourth;
    public int second;
    public int third;
}
