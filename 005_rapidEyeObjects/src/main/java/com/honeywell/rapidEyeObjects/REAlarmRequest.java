/*
 * Decodes an alarm report into REAlarm objects. The header must carry message id 88 and class id
 * 801, or an IOException is thrown. The body is an outer counted list of groups, and each group
 * holds an inner counted list of points. For each point only the date-time, sensor id and event id
 * are kept, and sensors.build_alarm turns them into an alarm. All points from all groups end up in
 * one flat Vector.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;
import java.util.Vector;

import javax.baja.nre.util.ByteBuffer;

public class REAlarmRequest extends REObject
{
	public Vector fromBuffer(ByteBuffer msg, RESensors sensors)
		throws IOException
	{
		REAlarm alarm;
		short  	 sensor_id, event_id;
		REDateTime datetime;

		Vector alarms = new Vector();

		new RECommHeader(msg, 88, 801);

		get_ait_object_v0(msg);

		get_open_object(msg, -32728);
		int number_alarms = msg.readInt();
		// A zero or negative count skips the loop, so a group with no alarms just yields an empty
		// Vector.
		for(int ii = 0; ii < number_alarms; ii++)
		{
			get_open_object(msg, 801);
			get_ait_object_v0(msg);

			get_open_object(msg, -32728);
			int number_points = msg.readInt();

			for(int jj = 0; jj < number_points; jj++)
			{
				get_open_object(msg, 161);
				get_open_object(msg, 132);
				get_open_object(msg, 131);
				get_ait_object_v0(msg);
				// Only this date-time is kept. The readInt and get_ calls around it discard their
				// values, but they must still run so the read position stays aligned with the next
				// field.
				datetime = get_ait_date_time_v0(msg);
				msg.readInt();
				msg.readInt();
				get_close_object(msg);
				msg.readInt();
				get_close_object(msg);
				sensor_id = msg.readShort();
				event_id = msg.readShort();
				get_ait_string_v0(msg);
				get_close_object(msg);
				alarm = sensors.build_alarm(sensor_id, event_id, datetime);
				alarms.add(alarm);
			}
			get_close_object(msg);
			get_close_object(msg);
		}
		get_close_object(msg);
		return alarms;
	}
}
