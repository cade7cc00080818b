package app.ui2;

import app.Static;

public abstract class Painter{
	public static Pen fillPen, strokePen, textPen, shadowPen;

	static{
		Static.regClass(19);
		initPens();
	}

	public abstract void drawFrame(Frame frame);

	public abstract void drawBackground();

	public static void initPens(){
		fillPen = new Pen();
		strokePen = new Pen();
		textPen = new Pen();
		shadowPen = new Pen();
	}

	public static void clearPens(){
		fillPen = null;
		strokePen = null;
		textPen = null;
		shadowPen = null;
	}
}
