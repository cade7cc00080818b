package app.state;

public final class Frame {
}
