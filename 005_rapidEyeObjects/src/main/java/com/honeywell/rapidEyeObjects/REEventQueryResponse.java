/*
 * Reads the reply to an event query. It checks for message 9 and class 611, skips an object, and
 * returns the int that follows unchanged.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REEventQueryResponse extends REObject
{
	public int fromBuffer(ByteBuffer msg)
		throws IOException
	{
		new RECommHeader(msg, 9, 611);

		get_ait_object_v0(msg);

		int size = msg.readInt();

		return size;
	}
}
