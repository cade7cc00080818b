package j;

public final class Definition {
}
