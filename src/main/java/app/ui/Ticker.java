/*
 * Runnable that sets the NPC to 0x21, opens menu 0x21 on the last display, then sends one fixed
 * choice and option repeatedly.
 */
package app.ui;

public final class Ticker implements Runnable {
	private final int count;
	private final int choice;
	private final int option;
	
	Ticker(final int count, final int choice, final int option) {
		this.count=count;
		this.choice=choice;
		this.option=option;
	}
	
	public final void run() {
		Screen.setNpc(0x21);
		Display.last().openMenu(0x21);
		
		// send the choice count times, pausing 20 ms between passes
		for (int i = 0; i < count; i++) {
			// A count of zero or less sends nothing.
			Display.last().choose((byte)0, 0x21, choice, option);
			// An interrupt during the pause is ignored, so every pass still runs.
			try {
				Thread.sleep(20L);
			} catch(InterruptedException e) { }
		}
	}
}
