package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

/**
 * This types is used in converting the session response message between the
 * ByteBuffer and java form.
 */
public class RESessionResponse extends REObject
{
   public int rc;
   public String proxy_name;  /* name of proxy on this DAU */
   public String proxy_addr;
   public int proxy_port;     /* proxy port for CNS connection */
   public int proxy_key;      /* proxy supplied key */
   public String dau_serial_num;
   public int dau_version;
   public byte[] member_rights;

   public RESessionResponse()
   {
      reset();
   }

   public void reset()
   {
      rc = 0;
      proxy_name = "";
      proxy_addr = "";
      proxy_port = 0;
      proxy_key = 0;
      dau_serial_num = "";
      dau_version = 0;
      // fromBuffer reads exactly 11 bytes into this array in place, so it must stay at least 11
      // long.
      byte[] mr = {1,1,1,1,1,1,1,1,1,1,1};
      member_rights = mr;
   }
/**
 * Read in a REM format RESessionResponse from a ByteBuffer
 *
 * @param msg The source ByteBuffer
 * @exception IOException Thrown if comm header is not correct
 */
   public void fromBuffer( ByteBuffer msg )
      throws IOException
   {
      // Building the header reads it from msg and checks it, which is what throws IOException on a
      // wrong header; rech itself is never used.
      RECommHeader rech = new RECommHeader( msg, 3, 383 );

      get_ait_object_v0( msg );
      rc = msg.readInt();
      proxy_name = get_ait_string_v0( msg );
      proxy_addr = get_ait_string_v0( msg );
      proxy_port = msg.readInt();
      proxy_key = msg.readInt();
      dau_serial_num = get_ait_string_v0( msg );
      dau_version = msg.readInt();
      // Skips a 4-byte field after dau_version without storing it.
      msg.seek(msg.getPosition()+4);
      get_ait_object_v0( msg );
      msg.read(member_rights, 0, 11);
      // One padding byte follows the 11 rights bytes and must be read so msg ends past it.
      msg.read(); //skip padding
   }
}
