/*
 * Builds a req_open_stream message that is only a header, with a body size of 0 and class id 0.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class REOpenStreamRequest extends REObject 
{
	public REOpenStreamRequest()
	{
	}

	public int linearSize()
	{
		int size=0;
		return size;
	}

	public void toBuffer(ByteBuffer msg)
	{
		RECommHeader hdr = new RECommHeader(req_open_stream, linearSize(),0);

		hdr.toBuffer(msg);
	}
}
