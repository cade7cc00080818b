package app.core;

public final class FrameData {
}
