/*
 * Sends a header-only GPIO request with message 4, data length 0 and class 0.
 */
package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

public class REGPIORequest extends REObject
{
	public void toBuffer(ByteBuffer msg)
    {
        RECommHeader header = new RECommHeader(4, 0, 0);
        header.toBuffer(msg);
    }
}
