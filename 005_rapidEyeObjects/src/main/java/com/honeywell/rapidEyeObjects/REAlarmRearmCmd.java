/*
 * Builds the rearm command for a list of alarms. toBuffer first writes a header whose data length
 * comes from linearSize. It then writes a fixed block holding an object and two newly created
 * date-times, followed by a counted list with one nested entry per alarm carrying its sensor and
 * event ids. linearSize has to stay in step with every write in toBuffer, because the header
 * states the body length before the body exists.
 */
package com.honeywell.rapidEyeObjects;

import java.util.Iterator;
import java.util.Vector;

import javax.baja.nre.util.ByteBuffer;

public class REAlarmRearmCmd extends REObject
{
	/**
	 * The result is the fixed part plus item_size times items_num; with 3 alarms it is the fixed
	 * sum plus 3 * item_size, and with 0 alarms only the fixed sum.
	 */
	public int linearSize(int items_num)
	{
		int size = 0;

		size += 5;
		size += size_of_ait_object_v0();
		size += size_of_ait_date_time_v0() * 2;
		size += 5;

		size += 4;

		int item_size = 0;
		item_size += 5;
		item_size += 4;
		item_size += 5;
		item_size += size_of_ait_object_v0();
		item_size += size_of_ait_date_time_v0() * 2;

		size += item_size * items_num;

		return size;
	}

	public void toBuffer(ByteBuffer msg, Vector deactivated_alarms)
	{
		// The header is written first because RECommHeader.toBuffer seeks to position 0 and would
		// overwrite anything already in msg.
		RECommHeader header = new RECommHeader(43, linearSize(deactivated_alarms.size()), 731);
		header.toBuffer(msg);

		put_open_object(msg, 741);
		put_ait_object_v0(msg);
		put_ait_date_time_v0(msg, new REDateTime());
		put_ait_date_time_v0(msg, new REDateTime());
		put_close_object(msg);

		put_open_object(msg, -32728);
		// This count must equal the number of loop iterations below, so the Vector must not change
		// between the size call and the loop.
		msg.writeInt(deactivated_alarms.size());

		REAlarm alarm;

		for (Iterator itr = deactivated_alarms.iterator(); itr.hasNext(); )
		{
			// Every element must be an REAlarm, or the cast throws ClassCastException partway
			// through, leaving msg half written.
			alarm = (REAlarm) itr.next();


			put_open_object(msg, 811);
			put_open_object(msg, 741);
			put_ait_object_v0(msg);
			put_ait_date_time_v0(msg, new REDateTime());
			put_ait_date_time_v0(msg, new REDateTime());
			put_close_object(msg);

			msg.writeShort(alarm.sensor_id);
			msg.writeShort(alarm.event_id);
			put_close_object(msg);
		}


		put_close_object(msg);
	}
}
