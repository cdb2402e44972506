/*
 * Decodes a stream list response into an RECameras holding the type-1 streams and the image sizes
 * the unit reports. After the comm header and opening objects, a count measured in longs drives a
 * loop that takes one stream record per four longs, or per five on units with minor version at
 * least 10 and session version at least 6, where type-1 records carry a nested MPEG parameter
 * object. A trailing flags long then sets the signal format from its top bit, and each of its low
 * six bits adds one image size whose dimensions depend on that format.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

/**
 * This type is used to convert the Stream List response between the java and
 * ByteBuffer forms.
 */
public class REStreamListResponse extends REObject
{
/**
 * Read in a REM format StreamListResponse from a ByteBuffer
 * Build a RECameras from the content
 *
 * @param msg The source ByteBuffer
 * @param minor_version Minor Version number for the Unit
 * @param session_version Session version number for the Unit
 * @exception IOException Thrown if comm header is not correct
 */
   public RECameras fromBuffer( ByteBuffer msg, int minor_version, int session_version ) throws IOException
   {
      RECameras cams = new RECameras();
      RECameras.REStreamInfo si;
      RECameras.REImageSize if_nfo;
      int flags;
      int num_streams, extra_parms;
      boolean is_ver_ten;

      // Both conditions must hold; minor version 10 with session version 5 still uses the
      // four-long layout.
      is_ver_ten = ((minor_version >= 10) && (session_version >= 6));

      RECommHeader rech = new RECommHeader( msg, 5, 801 );

      get_ait_object_v0( msg );
      get_open_object( msg, -32728 );

      /* size of stream_list, in longs */
      num_streams = msg.readInt();
      if( ! is_ver_ten )
      {
         
         // Each record uses four of the counted longs, and the loop stops once four or fewer
         // remain; for example, a count of 9 reads two records (9, then 5) and leaves one long,
         // the flags read after the loop.
         for( ; num_streams > 4; num_streams -= 4 )
         {
            si = cams.new REStreamInfo();
            si.name = get_ait_string_v0( msg );
            si.type = get_ait_long_v0( msg );
            si.id = get_ait_long_v0( msg );
            si.ptz_port = get_ait_long_v0( msg );
            // Four-long records carry no MPEG fields, so fixed defaults are used; records whose
            // type is not 1 are still read so the position advances, but they are dropped.
            si.codec_type = 0;      /* Set defaults before testing */
            si.model = -1;
            si.format = RECameras.SIGNAL_UNKNOWN;
            if( si.type == 1 )
            {
               cams.stream_list.add( si );
            }
         }
      }
      else /* units that send MPEG stream parameters */
      {
         if( ( minor_version < 10 ) || ( session_version < 6 ) )
         {
            throw( new IOException( "Unit version/session version mismatch" ) );
         }
         for( ; num_streams > 5; num_streams -= 5 )
         {
            si = cams.new REStreamInfo();
            si.name = get_ait_string_v0( msg );
            si.type = get_ait_long_v0( msg );
            si.id = get_ait_long_v0( msg );
            si.ptz_port = get_ait_long_v0( msg );
            // Only type-1 records carry the nested parameter object; any other type must be
            // followed by a -1 long in its fifth slot, or an IOException is thrown.
            if( si.type == 1 )
            {
                  /* Get MPEG parms */
               get_open_object( msg, 801 );
               get_ait_object_v0( msg );
               get_open_object( msg, -32728 );
               extra_parms = msg.readInt();
               // A count of 3 reads codec, model and format; any other positive count reads only
               // the codec, and a count of zero or less reads nothing extra.
               if( extra_parms >= 1 )
               {
                  si.codec_type = get_ait_long_v0( msg );
                  if( extra_parms == 3 )
                  {
                     si.model = get_ait_long_v0( msg );
                     si.format = get_ait_long_v0( msg );
                  }
               }
               cams.stream_list.add( si );
               // These two closes match the opens made before the parameter count, so the reader
               // is back at the record level.
               get_close_object( msg );
               get_close_object( msg ); /* last to get off the train */
            }
            else if( get_ait_long_v0( msg ) != -1 )/* eat and check right data */
            {
               throw( new IOException( "not in V10 groups of 5" ) );
            }
         }
      }
      
      flags = get_ait_long_v0( msg );
      // Bit 31 clear selects NTSC; bit 31 set selects PAL.
      cams.signal_format = ( ( flags & 0x80000000 ) == 0 )
         ? RECameras.SIGNAL_NTSC
         : RECameras.SIGNAL_PAL;

      /* close object sig types */
      get_close_object( msg );

      // For example, flags 0x80000006 give PAL and add 192x144 and 384x288, in that order.
      if( ( flags & 1 ) == 1 )
      {
         if_nfo = cams.new REImageSize();
         if_nfo.width = 176;
         if_nfo.height = 144;
         cams.image_size_list.add( if_nfo );
      }

      if( ( flags & 2 ) == 2 )
      {
         if_nfo = cams.new REImageSize();
         if_nfo.width = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 160 : 192;
         if_nfo.height = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 120 : 144;
         cams.image_size_list.add( if_nfo );
      }

      if( ( flags & 4 ) == 4 )
      {
         if_nfo = cams.new REImageSize();
         if_nfo.width = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 320 : 384;
         if_nfo.height = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 240 : 288;
         cams.image_size_list.add( if_nfo );
      }

      if( ( flags & 8 ) == 8 )
      {
         if_nfo = cams.new REImageSize();
         if_nfo.width = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 640 : 704;
         if_nfo.height = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 240 : 288;
         cams.image_size_list.add( if_nfo );
      }

      if( ( flags & 16 ) == 16 )
      {
         if_nfo = cams.new REImageSize();
         if_nfo.width = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 640 : 704;
         if_nfo.height = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 480 : 576;
         cams.image_size_list.add( if_nfo );
      }

      if( ( flags & 32 ) == 32 )
      {
         if_nfo = cams.new REImageSize();
         // Both branches give 704, so only the height follows the signal format here.
         if_nfo.width = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 704 : 704;
         if_nfo.height = ( cams.signal_format == RECameras.SIGNAL_NTSC ) ? 480 : 576;
         cams.image_size_list.add( if_nfo );
      }

      return( cams );
   }
}
