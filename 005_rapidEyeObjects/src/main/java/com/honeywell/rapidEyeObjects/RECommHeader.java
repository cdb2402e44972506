/*
 * Reads and writes the fixed 12-byte frame header as three little-endian ints at offset 0: message
 * id, data length and class id. Encoders call toBuffer before writing their body. Decoders use the
 * checking constructors, which read the header and throw IOException when the values are out of
 * range or the ids are not the expected ones.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class RECommHeader
{
	public int messageId = 0;
	public int dataLength = 0;
	public int classId    = 0;

	public RECommHeader(int messageId_, int dataLength_, int classId_)
	{
		messageId = messageId_;
		dataLength = dataLength_;
		classId    = classId_;
	}

	public RECommHeader(int messageId_)
	{
		this( messageId_, 0, 0 );
	}

	public RECommHeader()
	{
		this( 0, 0, 0 );
	}

	// If the specified message header is not valid, an Exception is thrown.
	public RECommHeader(ByteBuffer msg)
		throws IOException
	{
		fromBuffer(msg);
	}

	public RECommHeader(ByteBuffer msg, int expected_message_id, int expected_class_id)
		throws IOException
	{
		fromBuffer(msg);

		// check values of message header
		if(	(messageId == expected_message_id) && (classId == expected_class_id) )
			return;

		throw new IOException();
	}

	public RECommHeader(ByteBuffer msg, int expected_message_id)
		throws IOException
	{
		// This form expects class id 0.
		this(msg, expected_message_id, 0);
	}

	public static final int linearSize()
	{
		// Three 4-byte ints.
		return 3 * 4;
	}

	public void fromBuffer(ByteBuffer msg)
		throws IOException
	{
		// Forcing little-endian here means the body that follows is read in the same byte order.
		msg.setBigEndian(false);

		msg.seek(0);
		messageId = msg.readInt();
		dataLength = msg.readInt();
		classId    = msg.readInt();

		// Message id must be positive, and data length must fall within 0..1000000; a length of
		// 1000001 or a message id of 0 is rejected.
		if(!(messageId > 0 && classId >= 0 && dataLength >= 0 && dataLength <= 1000000))
			throw new IOException();
	}

	public void toBuffer(ByteBuffer msg)
	{
		msg.setBigEndian(false);

		// Seeking to 0 is why the header must be written before any body data.
		msg.seek(0);
		msg.writeInt(messageId);
		msg.writeInt(dataLength);
		msg.writeInt(classId);
	}
}
