package e;

public final class Detail {
}
