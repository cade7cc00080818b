package state;

public final class PrimaryState {
}
