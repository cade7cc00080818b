package app.ui2;

public final class Loader
{
	public byte[] data;

	public Loader(){
		// Instances are created only for their constructors' side effects
		new Splash();
		// The constructor runs twice and keeps neither Splash; data is never set here and stays
		// null.
		new Splash();
	}
}
