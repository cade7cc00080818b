/*
 * Sends one text message on the thread that runs it: it opens a connection at the stored address,
 * fills a text message with the payload, sends it, logs the result, then reports through one of
 * two callbacks.
 */
package app.ui2;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String payload;
    private final String recipient;
    private final SmsCallback successCallback;
    private final SmsCallback errorCallback;

    SmsSender(String address, String payload, String recipient,
              SmsCallback successCallback, SmsCallback errorCallback) {
        this.address = address;
        this.payload = payload;
        this.recipient = recipient;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    /**
     * Any exception before or inside the success callback leads to the error callback.
     */
    public final void run() {
        MessageConnection connection = null;
        try {
            // The connection URL also serves as the message's destination address.
            connection = (MessageConnection) Connector.open(address);
            TextMessage smsMessage = (TextMessage) connection.newMessage("text");
            smsMessage.setAddress(address);
            smsMessage.setPayloadText(payload);
            connection.send(smsMessage);
            // The recipient is used only in this log line and does not affect delivery.
            System.out.println(new StringBuffer().append("SMS data: ").append(payload).append(", to: ").append(recipient).toString());
            successCallback.call();
        } catch (Exception e) {
            errorCallback.call();
        } finally {
            // The null check covers a failed open, and close errors are swallowed so no callback
            // fires again.
            try {
                if (connection != null) connection.close();
            } catch (Exception e) {
            }
        }
    }
}
