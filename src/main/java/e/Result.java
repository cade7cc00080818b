package e;

public final class Result {
    public final int primary;
    public final int secondary;

    Result(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
