package app.ui;

public final class Ticker implements Runnable {
	private final int x;
	private final int y;
	private final int z;
	
	Ticker(final int x, final int y, final int z) {
		this.x=x;
		this.y=y;
		this.z=z;
	}
	
	public final void run() {
		Screen.clear(0x21);
		Display.last().openMenu(0x21);
		
		// repeat the blit x times, pausing 20 ms between passes
		for (int i = 0; i < x; i++) {
			Display.last().choose((byte)0, 0x21, y, z);
			try {
				Thread.sleep(20L);
			} catch(InterruptedException e) { }
		}
	}
}
