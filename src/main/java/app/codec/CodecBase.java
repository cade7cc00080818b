/*
 * Keeps four shared Codec instances in static fields, built when the class loads right after
 * registering with Static, and declares reset and a Graphics-based process for subclasses to
 * implement.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

import app.Static;

public abstract class CodecBase{

	public static Codec primaryCodec;
	public static Codec secondaryCodec;
	public static Codec tertiaryCodec;
	public static Codec quaternaryCodec;

	static {
	    Static.regClass(0x13);
	    cinitclone();
	}

	public CodecBase(){
		
	}
	
	public abstract void reset();

	public abstract void process(Graphics g);
	
	public static void cinitclone() {
		 primaryCodec = new Codec();
		 secondaryCodec = new Codec();
		 tertiaryCodec = new Codec();
		 quaternaryCodec = new Codec();
	}

	/**
	 * After this, the four fields stay null until cinitclone runs again.
	 */
	public static void clears(){
		primaryCodec = null;
		secondaryCodec = null;
		tertiaryCodec = null;
		quaternaryCodec = null;
	}
}
