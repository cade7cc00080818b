package app.layout;

public final class Queues {
	// waits while a connect is in progress (app.core.Dispatcher)
	static void awaitReady() {
		app.core.Dispatcher.flush();
	}
}
