package app.layout;

public final class Queues {
	// lets the other threads run between two messages
	static void awaitReady() {
		Thread.yield();
	}
}
