/*
 * Sends one text message when run: opens a MessageConnection on the address, builds a text message
 * carrying the payload, sends it, logs it and calls the success callback. Any exception calls the
 * failure callback instead, and the connection is closed afterwards whenever it was opened.
 */
package j;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

import app.ui.Callback;

public final class SmsSender implements Runnable {
    private final String address;
    private final String payload;
    private final String recipient;
    private final Callback successCallback;
    private final Callback failureCallback;

    SmsSender(String address, String payload, String recipient, Callback successCallback, Callback failureCallback) {
        this.address = address;
        this.payload = payload;
        this.recipient = recipient;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    public final void run() {
        TextMessage message;
        // Starts null so the finally block can tell whether the open succeeded.
        MessageConnection connection = null;
        try {
            connection =
                (MessageConnection)Connector.open(address);
            message = (TextMessage) connection.newMessage("text");
            message.setAddress(address);
            message.setPayloadText(payload);
            connection.send(message);
            System.out.println("SMS data: " + payload + ", to: " + recipient);
            // An exception thrown here is caught below, so the failure callback then runs as well.
            successCallback.onComplete();
            return;
        } catch (Exception e) {
            // Any failure while opening or sending is reported to the failure callback
            failureCallback.onComplete();
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (Exception e) {
            }
        }
    }
}
