package app.core2;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class Registry
{
	public static Slot slotA;
	public static Slot slotB;
	public static Slot slotC;
	public static Slot slotD;

	static {
		Static.regClass(19);
		cinitclone();
	}

	/**
	 * Also callable after clears() to give all four slots fresh instances.
	 */
	public static void cinitclone() {

		slotA = new Slot();

		slotB = new Slot();

		slotC = new Slot();

		slotD = new Slot();
	}

	/**
	 * Until cinitclone() runs again, each slot reads as null.
	 */
	public static void clears() {

		slotA = null;

		slotB = null;

		slotC = null;

		slotD = null;
	}

	public abstract void process();

	public abstract void process(Graphics g);

	// the element the four shared slots hold (not the menu Slot of this package)
	static final class Slot {
	}

}
