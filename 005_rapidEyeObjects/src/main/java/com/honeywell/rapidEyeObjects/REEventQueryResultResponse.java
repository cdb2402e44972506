/*
 * Decodes a query-result reply, choosing the layout from the message id. Id 11 yields a Vector of
 * events. Id 108 yields an empty Vector after its fields are consumed. Id 78 yields null, so
 * callers must handle null. Any other id throws IOException.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;
import java.util.Vector;

import javax.baja.nre.util.ByteBuffer;

public class REEventQueryResultResponse extends REObject
{
	public Vector fromBuffer(ByteBuffer msg, RESensors sensors)
		throws IOException
	{
		// The header is little-endian, so byte 0 is the low byte of the message id; this works for
		// ids up to 127, since larger low bytes read as negative.
		int msgId = msg.getBytes()[0];
		msg.seek(0);

		switch(msgId)
		{
			case 11:
			{
				short  	sensor_id, event_id;

				// The date-time of each event is replaced by the one read for it; this initial
				// value is never used once at least one event exists.
				REDateTime datetime = new REDateTime();
				REEvent event;
				Vector events = new Vector();

				new RECommHeader(msg, 11, 801);

				get_ait_object_v0(msg);
				get_open_object(msg, -32728);

				int number = msg.readInt();
				for(int ii = 0; ii < number; ii++)
				{
					get_open_object(msg, 161);
					get_open_object(msg, 132);
					get_open_object(msg, 131);
					get_ait_object_v0(msg);
					datetime = get_ait_date_time_v0(msg);
					// These values are discarded, but they must be read to keep the position
					// aligned.
					msg.readInt();
					msg.readInt();
					get_close_object(msg);
					msg.readInt();
					get_close_object(msg);
					sensor_id = msg.readShort();
					event_id = msg.readShort();
					get_ait_string_v0(msg);
					get_close_object(msg);

					event = sensors.build_event(sensor_id, event_id, datetime);

					events.add(event);
				}
				get_close_object(msg);
				return events;
			}
			case 108:
			{
				Vector vector = new Vector();
				new RECommHeader(msg, 108, 611);
				get_ait_object_v0(msg);
				msg.readInt();
				return vector;
			}
			case 78:
			{
				new RECommHeader(msg, 78, 0);
				return null;
			}
			default:
			{
				throw new IOException("invalid msg id - " + msgId);
			}
		}
	}
}
