package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

/**
 * This is a single service type used only for identifying and discarding
 * messages known to be internal to the client connection, but which are
 * otherwise not handled.  Use this type only when instantiating from a
 * ByteBuffer that contains one of these known messages.
 */
public class REUnknownMsg extends REObject
{
/**
 * Read in a REM format Unknown Message from a ByteBuffer and discard it
 *
 * @param msg The source ByteBuffer
 * @exception IOException Thrown if message type is not found in the list
 */
   public void consume( ByteBuffer msg )
      throws IOException
   {
      int msg_id;
      int msg_length;
      int msg_version;

      // The header is little-endian and is read from the start of the buffer, whatever the current
      // position.
      msg.setBigEndian( false );
      msg.seek( 0 );
      msg_id = msg.readInt();
      msg_length = msg.readInt();
      // Read only to move past the third header int.
      msg_version = msg.readInt();  // dummy read

      switch( msg_id )
      {
         case 115:       /* should not be getting these */
         case 117:
         case 118:
            // msg_length is taken as the body size after the three header ints; skipping it leaves
            // msg just past the body.
            msg.seek( msg.getPosition() + msg_length );
            break;
         default:
            // Any other id throws, so this type suits only ids 115, 117 and 118.
            throw( new IOException( "unknown message id" ) );
      }
   }
}
