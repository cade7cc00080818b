package app.ui2;

import app.Static;

import java.util.Random;

// Runs the auto loop: advances the clock and renders once per step,
// sleeping between steps, until the step limit is passed.
public final class Worker implements Runnable {
	private int limit;
	public static long
		sleepMillis
	;
	public static int total;

	static {
		Static.regClass(30);
		cinitclone();
	}

	public static void cinitclone() {
		sleepMillis = 10; // sleep between steps, ms
		new Random();
	}

	public static void clears () {
		sleepMillis = 0;
		total = 0;		
	}

	Worker (int limit) { this.limit = limit;
	}

	public final void run() {
		if (Host.state != 72) { // auto only starts from state 72
			Console.print("Đứng ở Okaza để auto");
			Console.print("0");
			return;
		}
		int count = 0;
		Console.send(30, 0, 0);
		// Runs limit + 1 steps (limit 3 gives 4); a zero or negative limit still runs one.
		do { count++;

			Clock.current().advance();
			Renderer.render();

			// An interrupt only prints a trace; the loop keeps going.
			try { Thread.sleep(sleepMillis); }
			catch (InterruptedException ie) { ie.printStackTrace(); }
		} while (count <= limit);
	}
}
