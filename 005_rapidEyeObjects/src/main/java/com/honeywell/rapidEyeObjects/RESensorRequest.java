/*
 * Builds a req_sensors message that is only a header, with a body size of 0 and class id 0.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class RESensorRequest extends REObject 
{

	public RESensorRequest()
	{
	}

	public int linearSize()
	{
		int size=0;

		return size;
	}

	public void toBuffer(ByteBuffer msg)
	{
		RECommHeader hdr = new RECommHeader(req_sensors, linearSize(), 0);
		hdr.toBuffer(msg);		
	}
}
