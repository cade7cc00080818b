package app.ui2;

public final class Splash extends Screen{
	Splash(){
		super();
	}
}
