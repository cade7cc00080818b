package state;

public final class SecondaryState {
}
