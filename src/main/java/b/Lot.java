package b;

public final class Lot {
}
