/*
 * Writes a req_ping message: a header, then a 9-byte body of the base object and the timeout int;
 * reset restores the 120-second default.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class REPingRequest extends REObject
{
	int secondsTimeout;

	public REPingRequest()
	{
		secondsTimeout=2*60;
		reset();
	}

	public void reset()
	{
		secondsTimeout=2*60;
	}


	public int linearSize()
	{
		int size=0;
		size+=size_of_ait_object_v0(); // base object
		size+=0x4;	// secondsTimeout
		return size;
	}

	public void toBuffer(ByteBuffer msg)
	{
		RECommHeader hdr = new RECommHeader(req_ping, linearSize(), ait_long_v0);
		hdr.toBuffer(msg);		
		
		put_ait_object_v0(msg);
		msg.writeInt(secondsTimeout);
	}
}
