package core;

import app.Static;

public final class Registry{



	public static void init(Wrapper w){
		instance.start(w.code, w);
	}


	public static Wrapper pick(short ircode){
		return (Wrapper)instance.lookup(ircode);
	}


	public static short size(short ircode){
		final Wrapper w=pick(ircode);
		return  w.width;
	}


	public static void cinitclone(){
		instance= new Holder();
	}


	public static void clears(){
		instance= null;
	}

	public static Holder instance;

	static{
		Static.regClass(29);
		cinitclone();
	}

} // end of Registry
