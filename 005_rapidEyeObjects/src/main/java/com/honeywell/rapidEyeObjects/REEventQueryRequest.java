/*
 * Encodes an event query over a date range for a list of sensors, using message 8 and class 731.
 * The from and to date-times are written once in the fixed block and again inside every sensor
 * entry. linearSize must follow the same layout, since it supplies the header's data length.
 */
package com.honeywell.rapidEyeObjects;

import java.util.Iterator;
import java.util.Vector;

import javax.baja.nre.util.ByteBuffer;

public class REEventQueryRequest extends REObject
{
	/**
	 * The fixed part plus one entry size per sensor; for 4 sensors the result is the fixed sum
	 * plus 4 * one.
	 */
	private int linearSize(int listSize)
	{
		int size = 0;

		size += 5;
		size += size_of_ait_object_v0();
		size += size_of_ait_date_time_v0() * 2;
		size += 5;

		size += 4;

		int one = 0;
		one += 5;
		one += 4;
		one += 5;
		one += size_of_ait_object_v0();
		one += size_of_ait_date_time_v0() * 2;

		size += one * listSize;

		return size;
	}

	public void toBuffer(ByteBuffer msg, Vector sensors_list, REDateTime from_datetime, REDateTime to_datetime)
	{
		RECommHeader header = new RECommHeader(8, linearSize(sensors_list.size()), 731);
		header.toBuffer(msg);

		put_open_object(msg, 741);
		put_ait_object_v0(msg);
		put_ait_date_time_v0(msg, from_datetime);
		put_ait_date_time_v0(msg, to_datetime);
		put_close_object(msg);

		put_open_object(msg, -32728);
		msg.writeInt(sensors_list.size());

		RESensor sensor;

		for (Iterator itr = sensors_list.iterator(); itr.hasNext(); )
		{
			// Elements must be RESensor objects, or the cast throws partway through writing.
			sensor = (RESensor) itr.next();


			put_open_object(msg, 811);
			put_open_object(msg, 741);
			put_ait_object_v0(msg);
			put_ait_date_time_v0(msg, from_datetime);
			put_ait_date_time_v0(msg, to_datetime);
			put_close_object(msg);

			msg.writeShort(sensor.sensor_id);
			msg.writeShort(sensor.event_id);
			put_close_object(msg);
		}


		put_close_object(msg);
	}
}
