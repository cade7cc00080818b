package app.ui;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String url;
    private final String payloadText;
    private final String address;
    private final Callback sentCallback;
    private final Callback errorCallback;

    public SmsSender(String url, String payloadText, String address, Callback sentCallback, Callback errorCallback) {
        this.url = url;
        this.payloadText = payloadText;
        this.address = address;
        this.sentCallback = sentCallback;
        this.errorCallback = errorCallback;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection)Connector.open(url);
            TextMessage message = (TextMessage)connection.newMessage("text");
            message.setAddress(url);
            message.setPayloadText(payloadText);
            connection.send(message);
            printLog();
            sentCallback.onComplete();
            return;
        } catch (Exception e) {
            errorCallback.onComplete();
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (Exception e) {
            }
        }
    }

    private void printLog() {
        System.out.println("SMS data: " + payloadText + ", to: " + address);
    }
}
