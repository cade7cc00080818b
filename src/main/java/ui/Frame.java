package ui;

public final class Frame {
}
