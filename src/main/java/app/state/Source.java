package app.state;

import java.io.DataInputStream;

import state.ByteMessage;

// The body of a server message, as SaveData reads it.
public final class Source {
    public DataInputStream stream;

    public Source(ByteMessage message) {
        stream = message.getDataInput();
    }
}
