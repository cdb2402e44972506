/*
 * Handles a rsp_ping reply by handing the buffer and expected id to the header; no body is read.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class REPingResponse extends REObject 
{

	public void fromBuffer(ByteBuffer msg) throws IOException
	{
		new RECommHeader(msg, rsp_ping);
	}
}
