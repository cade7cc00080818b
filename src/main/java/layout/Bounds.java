package layout;

public final class Bounds {
    public short left, top, right, bottom;

    public Bounds(short L, short T, short R, short B) {
        left = L;
        top = T;
        right = R;
        bottom = B;
    }
}
