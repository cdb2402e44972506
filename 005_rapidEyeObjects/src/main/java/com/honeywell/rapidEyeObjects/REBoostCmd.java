/*
 * Builds the boost and unboost commands for one port. Both methods write a header with message 116
 * and class 801, an object, and a two-element list of longs. The first long is a flag, 1 for boost
 * and 0 for unboost, and the second is the port.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REBoostCmd extends REObject
{
	public int linearSize()
	{
		int size = 0;

		size += size_of_ait_object_v0();
		size += 5;
		size += 4;
		size += size_of_ait_long_v0() * 2;

		return size;
	}

	public void toBuffer_boost(ByteBuffer msg, int port)
		throws IOException
	{
		RECommHeader header = new RECommHeader(116, linearSize(), 801);
		header.toBuffer(msg);

		put_ait_object_v0(msg);

		put_open_object(msg, -32728);
		// The 2 must match the two put_ait_long_v0 calls below and the two longs counted in
		// linearSize.
		msg.writeInt(2);
		put_ait_long_v0(msg, 1);
		put_ait_long_v0(msg, port);
		put_close_object(msg);
	}

	public void toBuffer_unboost(ByteBuffer msg, int port)
		throws IOException
	{
		RECommHeader header = new RECommHeader(116, linearSize(), 801);
		header.toBuffer(msg);

		put_ait_object_v0(msg);

		put_open_object(msg, -32728);
		msg.writeInt(2);
		put_ait_long_v0(msg, 0);
		put_ait_long_v0(msg, port);
		put_close_object(msg);
	}
}
