package app.core2;

public final class RenderState {
	// the map images are not drawn
	public static boolean disabled;
}
