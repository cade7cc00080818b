package core;

public final class Pen {
}
