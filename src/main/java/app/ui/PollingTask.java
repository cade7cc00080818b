package app.ui;

public final class PollingTask implements Runnable {

	PollingTask(Session session) {
		this.session = session;
	}

	public final void run() {
		// Repeats the connect and login cycle until the session stops running or the controller is stopped
		do
			try {
				Controller.reset();
				Resources.release();
				session.connect();
				Thread.sleep(5000L);
				session.reconnect(Session.host, Session.port);
				GameMidlet.account = Session.account;
				Service.getInstance().login(ClientInfo.account, ClientInfo.password, "2.1.7");
				Session.waitFor(10000L);
				Service.getInstance().request(Commands.AUCTION);
				Session.waitFor(5000L);
			} catch (InterruptedException e) {
				// An interrupted sleep or wait only prints the trace; the loop condition still
				// decides whether to retry.
				e.printStackTrace();
			}
		while (Session.running && Controller.state != State.STOPPED);
	}

	private Session session;
}
