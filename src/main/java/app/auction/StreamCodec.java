/*
 * Pairs a one-byte tag with either an output stream for building bytes in memory or an input
 * stream over received bytes, which are also passed to PacketLog.process. The constructor chosen
 * decides which side exists, and the other side stays null.
 */
package app.auction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamCodec
{
	public byte tag;
	
	ByteArrayOutputStream byteOut = null;
	
	DataOutputStream dataOut = null;
	
	private ByteArrayInputStream byteIn = null;
	
	DataInputStream dataIn = null;
	
	/**
	 * Leaves every stream null, so getDataIn returns null and close does nothing.
	 */
	public StreamCodec ()
	{
	}
	
	public StreamCodec (final byte command)
	{
		super ();
		this.tag = command;
		this.byteOut = new ByteArrayOutputStream ();
		this.dataOut = new DataOutputStream (byteOut);
	}
	
	public StreamCodec (final byte command, final byte[] data)
	{
		super ();
		this.tag = command;
		this.byteIn = new ByteArrayInputStream (data);
		this.dataIn = new DataInputStream (byteIn);
		PacketLog.process (command, data);
	}
	
	public final DataInputStream getDataIn ()
	{
		return this.dataIn;
	}
	
	/**
	 * Closes only the streams that exist, and any IOException is ignored.
	 */
	public final void close ()
	{
		try
		{
			if (this.dataIn != null)
				this.dataIn.close ();
			if (this.dataOut != null)
				this.dataOut.close ();
		}
		catch (IOException ignore)
		{
		}
	}
}
