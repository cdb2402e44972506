package com.honeywell.rapidEyeObjects;

import javax.baja.nre.util.ByteBuffer;

/**
 * This type is used to convert the RapidEye Stream List request between the
 * java and ByteBuffer forms.
 */
public class REStreamListRequest extends REObject
{
/**
 * Compute size in bytes of the REM format Stream List Request Message body
 *
 * @return The size of the body in bytes.
 */
   public int linearSize()
   {
      // This request has no body, so the header alone is the whole message.
      return( 0 );
   }

/**
 * Write s REM format StreamListRequest to a ByteBuffer
 *
 * @param msg The destination ByteBuffer
 */
   public void toBuffer( ByteBuffer msg )
   {
      // The header's length field comes from linearSize(), so the two must change together.
      RECommHeader rech = new RECommHeader( 4, linearSize() , 0 );

      rech.toBuffer( msg );
   }
}
