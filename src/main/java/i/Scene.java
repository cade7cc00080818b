/*
 * Defines an abstract scene with update and draw steps, and four shared static frames that class
 * loading creates, clears() drops and cinitclone() rebuilds.
 */
package i;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {
	public static Frame frameA, frameB, frameC, frameD;

	static {
		Static.regClass(19);
		cinitclone();
	}

	abstract public void update();
	abstract public void draw(
			Graphics g);
	
	public static void cinitclone() {
		frameA = new Frame();
		frameB = new Frame();
		frameC = new Frame();
		frameD = new Frame();
	}
	
	/**
	 * Frames stay null until cinitclone() runs again.
	 */
	public static void clears() {
		frameA = null;
		frameB = null;
		frameC = null;
		frameD = null;
	}
}
