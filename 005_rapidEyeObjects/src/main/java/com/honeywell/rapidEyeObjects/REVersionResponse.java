package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

/**
 * This type is used in converting the Version response between the
 * java and ByteBuffer forms.
 */
public class REVersionResponse extends REObject
{
   /**
    * -1 in every slot means no version has been read yet; reset() restores this.
    */
   public int[] version = {-1,-1,-1,-1};

   public REVersionResponse()
   {
      reset();
   }

   public void reset()
   {
      version[0] = version[1] = version[2] = version[3] = -1;
   }

/**
 * Read in a REM format Version response from a ByteBuffer
 *
 * @param msg The source ByteBuffer
 * @exception IOException Thrown if message type is not correct,
 *                        or if buffer length does not match four longs
 */
   public void fromBuffer( ByteBuffer msg )
      throws IOException
   {
      RECommHeader rech = new RECommHeader( msg, 34, 801 );
      get_ait_object_v0( msg );
      get_open_object( msg, -32728 );
      // The list must hold exactly four longs. Any other count throws before version is touched,
      // so earlier values are kept.
      if( msg.readInt() != 4 )
      {
         throw( new IOException() );
      }

      version[0] = get_ait_long_v0( msg );
      version[1] = get_ait_long_v0( msg );
      version[2] = get_ait_long_v0( msg );
      version[3] = get_ait_long_v0( msg );

      // Closes the object opened by get_open_object above.
      get_close_object( msg );
   }
}
