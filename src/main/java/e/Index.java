package e;

public final class Index {
}
