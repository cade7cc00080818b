package h;

import app.GameCanvas;
import app.Scene;

/** The screens the language check leads to: the language chooser, or the start screen once a language is saved. */
public final class Languages {
	public static Languages languageScreen;
	public static Languages startScreen;

	private final Scene screen;

	public Languages(Scene screen) {
		this.screen = screen;
	}

	/** Hides the screen shown. */
	static void reset() {
		GameCanvas.current = null;
	}

	void show() {
		screen.show();
	}
}
