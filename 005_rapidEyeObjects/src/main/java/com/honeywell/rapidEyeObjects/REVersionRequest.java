package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

/**
 * This type is used in converting the Version request between the
 * java and ByteBuffer forms.
 */
public class REVersionRequest extends REObject
{
/**
 * Write a REM format Version request to a ByteBuffer
 *
 * @param msg The destination ByteBuffer
 */
   public void toBuffer( ByteBuffer msg )
   {
      // The request is the header alone; no body is written after it.
      RECommHeader rech = new RECommHeader( 33 ); 

      rech.toBuffer( msg );
   }
}
