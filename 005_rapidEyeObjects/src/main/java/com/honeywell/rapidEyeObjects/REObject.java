/*
 * Holds the wire constants and static helpers that the message classes share to size, write and
 * read a tagged object encoding: a ':' marker, a 2-byte class id, '{', the fields, then '}'. Most
 * value types come as a size_of, put and get triple, and each size_of result must equal the bytes
 * its put writes, because subclasses pass their computed body size to the message header before
 * writing the body. Every class body begins with a nested base object, so put_ait_object_v0 and
 * get_ait_object_v0 run inside the other helpers. Readers check only class ids, throwing
 * IOException on a mismatch, and consume marker and brace bytes without comparing them.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.baja.nre.util.ByteBuffer;

public abstract class REObject
{
	/**
	 * Framing bytes written around every encoded object; readers skip them by position rather than
	 * comparing them.
	 */
	protected static final byte hvs_object = (byte)':';
	protected static final byte hvs_start_guts = (byte)'{';
	protected static final byte hvs_finish_guts = (byte)'}';
		
	/**
	 * Message ids; each response id is its request id plus one, e.g. req_ping 101 and rsp_ping
	 * 102.
	 */
	protected static final int req_session = 2;
	protected static final int rsp_session = 3;
	protected static final int req_config = 4;
	protected static final int rsp_config = 5;
	protected static final int req_select_stream = 6;
	protected static final int rsp_select_stream = 7;
	protected static final int req_query = 8;
	protected static final int rsp_query = 9;
	protected static final int req_result = 10;
	protected static final int rsp_result = 11;
	protected static final int req_open_stream = 18;
	protected static final int rsp_open_stream = 19;
	protected static final int media_stream_obj = 29;
	protected static final int media_stream_on = 30;
	protected static final int media_stream_off = 31;
	protected static final int req_version = 33;
	protected static final int rsp_version = 34;
	protected static final int req_deselect_stream = 35;
	protected static final int rsp_deselect_stream = 36;
	protected static final int cmd_refresh_alarms = 37;
	protected static final int cmd_ack_alarms = 41;
	protected static final int cmd_rearm_alarms = 43;
	protected static final int cmd_status_changed = 45;
	protected static final int cmd_ptz = 49;
	protected static final int cmd_activate = 50;
	protected static final int cmd_deactivate = 51;
	protected static final int req_sensors = 66;
	protected static final int rsp_sensors = 67;
	protected static final int cmd_done = 78;
	protected static final int req_alarms = 88;
	protected static final int rsp_alarms = 89;
	protected static final int req_ping = 101;
	protected static final int rsp_ping = 102;
	protected static final int cmd_progress = 108;
	protected static final int req_select_stream_v2 = 110;
	protected static final int cmd_boost_status = 115;
	protected static final int cmd_boost = 116;
	protected static final int cmd_ptz_capabilities = 117;
	protected static final int cmd_ptz_names = 118;
	
	// object class ids
	protected static final short ait_buffer = 0;
	protected static final short ait_obj_v0=11;
	protected static final short ait_date_time_v0=51;
	protected static final short ait_media_object_v0=131;
	protected static final short ait_media_object_v1=132;
	protected static final short ait_event_v0=161;
	protected static final short ait_string_v0=341;
	protected static final short ait_session_rsp_v2=383;
	protected static final short ait_session_req_v2=393;
	protected static final short ait_long_v0=611;
	protected static final short ait_member_v2=693;
	protected static final short ait_rights_v2=703;
	protected static final short ait_access_v2=713;
	protected static final short ait_list_v0=731;
	protected static final short ait_item_v0=741;
	protected static final short ait_media_stream_item_v0=751;
	protected static final short ait_array_v0=801;
	protected static final short ait_event_item_v0=811;
	protected static final short ait_gpi_v0=821;
	protected static final short ait_sensor_v0=881;
	protected static final short ait_event_spec_v0=891;
	protected static final short ait_ptz_cmd_v0=931;
	protected static final short ait_data_event_spec_v0=1071;
	protected static final short ait_motion_event_spec_v0=1211;
	protected static final short ait_motion_sensor_v1=1222;
	protected static final short ait_ae_event_spec_v1=1251;

	/**
	 * 32808 is above the short range, so the cast stores -32728; get_open_object still matches it
	 * because readShort and the widened constant carry the same sign-extended 16 bits. In the
	 * sensor response this class opens a container whose guts start with an int element count.
	 */
	protected static final short hvs_ordered=(short)32808;

	public static final int eMonitorSession = 0;
	public static final int eSearchandRetrievalSession = 1;
	public static final int eLocalPlaybackSession = 2;
	public static final int eMaintenanceSession = 3;
	public static final int eAlarmOperatorSession = 4;
	public static final int eAlarmReporterSession = 5;
	public static final int eMonitorSessionV1 = 6;
	public static final int eEventSearchSessionV1 = 7;
	public static final int eVideoSearchSessionV1 = 8;
	public static final int eRetrievalSessionV1 = 9;
	public static final int eGPOSession = 10;
	public static final int eLocalPlaybackSessionV1 = 11;
	public static final int eDataSearchSession = 12;
	public static final int eMonitorSessionV2 = 13;
	public static final int eRetrievalSessionV2 = 14;
	public static final int eLocalPlaybackSessionV2 = 15;
	public static final int eESISession = 16;
	public static final int ePingSession = 17;
	public static final int eMotionSearchSession = 18;
	public static final int eEventSearchSessionV2 = 19;
	public static final int eArchivalSession = 20;
	public static final int eArchivalPlaybackSession = 21;
	public static final int eMulticastMonitorSessionV2 = 22;
	
	public static final int eVideoRecording = 0;
	public static final int eVideoMonitoring = 1;
	public static final int eAudioRecording = 2;
	public static final int eAudioMonitoring = 3;
	public static final int eAudioOutput = 4;
	public static final int eDataRecording = 5;
	public static final int eDataMonitoring = 6;
	public static final int eEagleMonitoring = 7;
	public static final int eListenMonitoring = 8;
	public static final int eListenRecording = 9;
	public static final int eTalkMonitoring = 10;
	public static final int eTalkRecording = 11;
	public static final int eVideoMotion = 12;
	public static final int eMotionRecording = 13;
	
	/**
	 * Size of the empty base object: marker 1, class id 2, then the two braces with nothing
	 * between.
	 */
	protected static int size_of_ait_object_v0()
	{
		return 5; // hvs_objectINT + class
	}

	protected static void put_ait_object_v0(ByteBuffer buffer)
	{
		buffer.write(hvs_object);
		buffer.writeShort(ait_obj_v0);
		buffer.write(hvs_start_guts);
		buffer.write(hvs_finish_guts);
	}

	/**
	 * Consumes exactly five bytes; only the class id is checked, so a misaligned stream is caught
	 * here only when the misread short differs from ait_obj_v0.
	 */
	protected static void get_ait_object_v0(ByteBuffer buffer) throws IOException
	{
		buffer.read(); // hvs_object
		if (buffer.readShort() != ait_obj_v0)
			throw new IOException("not an object class");
		buffer.read(); //hvs_start_guts
		buffer.read(); //hvs_finish_guts
	}

	/**
	 * 14 bytes in all: the outer marker, class id and braces (5), the nested base object (5) and
	 * the int value (4), matching what put_ait_long_v0 writes.
	 */
	protected static int size_of_ait_long_v0()
	{
		int size=0;
		size+=5; // hvs_objectINT + class
		size+=size_of_ait_object_v0();

		size+=4;
		return size;
	}

	protected static void put_ait_long_v0(ByteBuffer buffer, int x)
	{
		buffer.write(hvs_object);
		buffer.writeShort(ait_long_v0);

		buffer.write(hvs_start_guts);
		put_ait_object_v0(buffer);
		buffer.writeInt(x);
		buffer.write(hvs_finish_guts);
	}

	protected static int get_ait_long_v0(ByteBuffer buffer) throws IOException
	{
		buffer.read(); // hvs_object

		short id = buffer.readShort();

		if (id != ait_long_v0)
			throw new IOException("not a long class");

		buffer.read(); // hvs_start_guts
		
		get_ait_object_v0(buffer);
		int v = buffer.readInt();
		buffer.read(); // hvs_finish_guts
		return v;
	}

	/**
	 * Always 18 plus the character count; e.g. "ab" gives 4 + 5 + 8 + 2 + 1 = 20, the bytes
	 * put_ait_string_v0 writes for it. A null string throws NullPointerException at length().
	 */
	protected static int size_of_ait_string_v0(String v)
	{
		int size=0;
		size+=4;		// hvs_object class
		size+=size_of_ait_object_v0();

		size+=4+4;		// the len
		size+=v.length();	// the data
		size+=1;		// hvs_finish_guts
		return size;
	}

	protected static void put_ait_string_v0(ByteBuffer buffer, String v)
	{
		buffer.write(hvs_object);
		buffer.writeShort(ait_string_v0);
		buffer.write(hvs_start_guts);

		put_ait_object_v0(buffer);

		// Both branches write the count twice; the empty case writes no data bytes, which the
		// reader handles because its loop then runs zero times.
		if (v.length() > 0)
		{
			// ISO-8859-1 gives one byte per character for Latin-1 text, so the character count
			// written below matches the data length that size_of_ait_string_v0 counts.
			byte[] bytes = v.getBytes(Charset.forName("ISO-8859-1"));

			int c = v.length();
			buffer.writeInt(c);
			buffer.writeInt(c);
			buffer.write(bytes);
		}
		else
		{
			buffer.writeInt(0);
			buffer.writeInt(0);
		}

		buffer.write(hvs_finish_guts);
	}

	protected static String get_ait_string_v0(ByteBuffer buffer) throws IOException
	{
		buffer.read(); // hvs_object
		if (buffer.readShort() != ait_string_v0)
			throw new IOException("not a string class");
		
		buffer.read(); // hvs_start_guts

		get_ait_object_v0(buffer);
		// The first int is the character count; the second copy is read only to keep the position
		// right.
		int sz = buffer.readInt();

		buffer.readInt();
		if (sz < 0)
			throw new IOException("invalid string length");
		StringBuffer x = new StringBuffer();
		for (int i=0; i<sz; i++)
		{
			// Each byte is widened to a char unchanged, which decodes ISO-8859-1, the charset used
			// when writing.
			int c = buffer.read();
			if (c < 0)
				throw new IOException("unexpected end of string");
			x.append((char)c);
		}
		buffer.read(); // hvs_finish_guts
		return x.toString();
	}

	/**
	 * 18 bytes: 5 for the outer marker, class and braces, 5 for the base object, and two 4-byte
	 * ints.
	 */
	protected static int size_of_ait_date_time_v0()
	{
		int size=0;
		size+=5;		// hvs_objectINT + class.
		size+=size_of_ait_object_v0();
		size+=4;		// seconds utc
		size+=4;		// nanoseconds utc

		return size;
	}


	protected static void put_ait_date_time_v0(ByteBuffer buffer, REDateTime t)
	{
		buffer.write(hvs_object);
		buffer.writeShort(ait_date_time_v0);
		buffer.write(hvs_start_guts);	// outside the base class
		put_ait_object_v0(buffer);

		// The casts keep the low 32 bits, so a time above the signed int range still goes out as
		// the same bit pattern.
		buffer.writeInt((int)t.seconds_utc);
		buffer.writeInt((int)t.nano_secs_utc);

		buffer.write(hvs_finish_guts);
	}

	protected static REDateTime get_ait_date_time_v0(ByteBuffer buffer) throws IOException
	{
		REDateTime t = new REDateTime();

		buffer.read(); // hvs_object
		if (buffer.readShort() != ait_date_time_v0)
			throw new IOException("not a ait_date_time_v0 class");

		buffer.read(); //hvs_start_guts
		get_ait_object_v0(buffer);
		// Masking reads the int as unsigned, so the bits 0xFFFFFFFF come back as 4294967295 rather
		// than -1, undoing the cast in put_ait_date_time_v0.
		t.seconds_utc = 0xFFFFFFFFL & buffer.readInt();
		t.nano_secs_utc = 0xFFFFFFFFL & buffer.readInt();
		buffer.read(); //hvs_finish_guts
		return t;
	}

	/**
	 * Writes only the four opening bytes; the caller writes the guts and must end with
	 * put_close_object, so a nested object costs 5 bytes beyond its guts in size counts.
	 */
	protected static void put_open_object(ByteBuffer buffer, int type)
	{
		buffer.write(hvs_object);
		buffer.writeShort(type);
		buffer.write(hvs_start_guts);
	}

	protected static void put_close_object(ByteBuffer buffer)
	{
		buffer.write(hvs_finish_guts);
	}

	/**
	 * Reads the four opening bytes and throws IOException if the class id differs; pair it with
	 * get_close_object after the guts.
	 */
	protected static void get_open_object(ByteBuffer buffer, int type) throws IOException
	{
		buffer.read(); //hvs_object
		if (buffer.readShort() != type)
			throw new IOException("not a valid class id");
		
		buffer.read(); //hvs_start_guts
	}

	/**
	 * Returns the class id unchecked, for callers that switch on the class to pick how to read the
	 * guts.
	 */
	protected static short get_open_object(ByteBuffer buffer) throws IOException
	{
		buffer.read(); //hvs_object
		short type = buffer.readShort();
		buffer.read(); //hvs_start_guts
		return type;
	}

	protected static void get_close_object(ByteBuffer buffer) throws IOException
	{
		buffer.read(); //hvs_finish_guts
	}
}
