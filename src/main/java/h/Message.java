package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/** A message of the server session: written to go out, or read from the payload that came in. */
public final class Message
{
	public byte command;
	ByteArrayOutputStream bytes;
	public DataOutputStream writer;
	public DataInputStream reader;

	public Message(byte command)
	{
		this.command = command;
		bytes = new ByteArrayOutputStream();
		writer = new DataOutputStream(bytes);
	}

	public Message(byte command, byte[] data)
	{
		this.command = command;
		reader = new DataInputStream(new ByteArrayInputStream(data));
	}
}
