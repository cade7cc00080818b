/*
 * Sends one text message when run: opens a messaging connection to the stored address, sends the
 * payload there, and logs it with the recipient. It then fires the sent callback, or the error
 * callback if any step throws. The connection is closed either way.
 */
package k;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

import app.ui.Callback;

public final class SmsSender implements Runnable {

	private final String address;
	private final String payload;
	private final String recipient;
	private final Callback sentCallback;
	private final Callback errorCallback;

	SmsSender(String address, String payload, String recipient, Callback sent, Callback error) {
		this.address        = address;
		this.payload        = payload;
		this.recipient      = recipient;
		this.sentCallback   = sent;
		this.errorCallback  = error;
	}

	public final void run() {
		// Declared outside the try so the finally block can close it; it stays null if opening
		// fails.
		MessageConnection connection = null;
		try {
			connection = (MessageConnection) Connector.open(this.address);

			final TextMessage message = (TextMessage) connection.newMessage("text");
			message.setAddress(this.address);
			message.setPayloadText(this.payload);

			connection.send(message);

			System.out.println(new StringBuffer("SMS data: ")
					.append(this.payload)
					.append(", to: ")
					.append(this.recipient)
					.toString());

			// If this callback throws, the catch below also runs the error callback.
			this.sentCallback.onComplete();
			return;
		}
		catch (final Exception e) {
			this.errorCallback.onComplete();
			return;
		}
		finally {
			// Close failures are swallowed so they do not escape run after a callback has fired.
			try {
				if (connection != null) connection.close();
			}
			catch (final Exception e) {
			}
		}
	}
}
