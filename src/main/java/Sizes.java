public final class Sizes {

    public int width;
    public int height;
    public int depth;
    public int length;
}
