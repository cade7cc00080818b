package layout;

public final class Bounds {
    public int first;
    public int fourth;
    public int second;
    public int third;
}
