/*
 * Requests a slice of query results as two longs, the first index and a count, under message 10
 * and class 801.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class REEventQueryResultRequest extends REObject
{
	private int linearSize()
	{
		int size = 0;

		size += size_of_ait_object_v0();
		size += 5;
		size += 4;
		size += size_of_ait_long_v0() * 2;

		return size;
	}

	public void toBuffer(ByteBuffer msg, int index_first, int size)
	{
		RECommHeader header = new RECommHeader(10, linearSize(), 801);

		header.toBuffer(msg);
 		put_ait_object_v0(msg);
 		put_open_object(msg, -32728);
 		// The 2 matches the two longs written below and the two counted in linearSize.
 		msg.writeInt(2);
 		put_ait_long_v0(msg, index_first);
 		put_ait_long_v0(msg, size);
 		put_close_object(msg);
	}
}
