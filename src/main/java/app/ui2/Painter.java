/*
 * Abstract drawing base whose subclasses paint a frame and a background, sharing four static Cell
 * pens that are created when the class loads.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;

import app.Static;
import app.ui.Cell;

public abstract class Painter{
	public static Cell fillPen, strokePen, textPen, shadowPen;

	static{
		Static.regClass(19);
		initPens();
	}

	public abstract void drawFrame(Graphics frame);

	public abstract void drawBackground();

	public static void initPens(){
		fillPen = new Cell();
		strokePen = new Cell();
		textPen = new Cell();
		shadowPen = new Cell();
	}

	/**
	 * Leaves every pen null until initPens runs again.
	 */
	public static void clearPens(){
		fillPen = null;
		strokePen = null;
		textPen = null;
		shadowPen = null;
	}
}
