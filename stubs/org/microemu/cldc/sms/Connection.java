/*
 * Stand-in for the phone's SMS (a device): MicroEmulator's own sms: connection sends nothing.
 * The emulator finds this class for "sms://" URLs. send() hands the message on to the outbox,
 * which this stand-in prints; a message without a number or text is refused with an IOException.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection c = new Connection();
        c.address = name;
        return c;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String to) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages: " + type);
        }
        Text message = new Text();
        message.setAddress(to);
        return message;
    }

    public int numberOfSegments(Message message) {
        String text = ((TextMessage) message).getPayloadText();
        return text == null ? 1 : (text.length() + 159) / 160;
    }

    public Message receive() throws IOException {
        throw new IOException("this phone receives no SMS");
    }

    public void send(Message message) throws IOException {
        String to = message.getAddress();
        String text = ((TextMessage) message).getPayloadText();
        String number = to == null ? "" : to.substring(to.indexOf("//") < 0 ? 0 : to.indexOf("//") + 2);
        if (number.length() == 0 || text == null) {
            throw new IOException("SMS refused: no number or no text");
        }
        System.out.println("[sms outbox] to " + number + ": " + text);
    }

    public void setMessageListener(MessageListener listener) {
    }

    public void close() {
    }

    static final class Text implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return new Date();
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
