/*
 * Decodes a rsp_sensors reply into an RESensors table of sensors and their event specs. fromBuffer
 * walks the ordered container of sensors and, for each sensor class, unwraps any outer class to
 * reach the sensor_v0 guts, which fromBuffer_events reads; fields the table does not keep are read
 * and dropped so the position stays aligned. An unknown sensor or event class throws IOException,
 * leaving the buffer mid-message.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;

import javax.baja.nre.util.ByteBuffer;

public class RESensorResponse extends REObject 
{

	public RESensors fromBuffer(ByteBuffer msg) throws IOException
	{
		RESensors sensors = new RESensors();
		new RECommHeader(msg, rsp_sensors, ait_array_v0);

		get_ait_object_v0(msg);
		get_open_object(msg, hvs_ordered);
		
		int num_sensors = msg.readInt();

		for (int s=0; s<num_sensors; s++)
		{
			// The sensor's opening bytes are read by hand, not with get_open_object, because the
			// class id picks which layout follows.
			msg.read();	// hvs_object
			short sensors_class = msg.readShort();
			msg.read();	// hvs_start_guts
			switch (sensors_class)
			{
				// A gpi sensor wraps a full sensor_v0 object and adds a motion status after it.
				case (ait_gpi_v0):
					get_open_object(msg, ait_sensor_v0);
					fromBuffer_events(msg, sensors);
					msg.readInt(); // motion_status
					get_close_object(msg);
					break;
				// A bare sensor_v0 has no wrapper; its guts are the events layout directly.
				case (ait_sensor_v0):
					fromBuffer_events(msg, sensors);
					break;
				case (ait_motion_sensor_v1):
					get_open_object(msg, ait_sensor_v0);
					fromBuffer_events(msg, sensors);
					get_close_object(msg);

					// Stream settings after the wrapped sensor are only skipped; each AIT_BOOL is
					// a single byte.
					get_ait_string_v0(msg); // streamType
					msg.readInt(); // refreshTimeout
			
					msg.read(); // AIT_BOOL - multicast
			
					msg.readInt(); // mcastPort
					msg.readInt(); // rtcpRemotePort
					msg.readInt(); // rtcpLocalPort
					msg.readInt(); // rtcpTimeout
			
					msg.read(); // AIT_BOOL - mutePrimaryAudio
					msg.read(); // AIT_BOOL - mutePrimaryVideo
					msg.read(); // AIT_BOOL - promptResolution

					break;
				default:
					throw new IOException("unknown sensor type");
			}
			// Closes the outer sensor object opened by hand above.
			msg.read(); // close object
		}

		get_close_object(msg);
		return sensors;
	}
	
	private void fromBuffer_events(ByteBuffer msg, RESensors sensors) throws IOException
	{
		get_ait_object_v0(msg);
		String sensor_name = get_ait_string_v0(msg);
		String sensor_label = get_ait_string_v0(msg);
		short sensor_id = msg.readShort();
		get_open_object(msg, hvs_ordered);
	
		int num_specs = msg.readInt();
		// The sensor is added before its events because add_event looks it up by id; num_specs
		// only sizes its event list.
		sensors.add_sensor(sensor_name, sensor_label, sensor_id, num_specs);
		for (int e=0; e<num_specs; e++)
		{
			int cls_specs = get_open_object(msg);
			switch (cls_specs)
			{
				case (ait_event_spec_v0):
				{
					get_ait_object_v0(msg);
					String event_name = get_ait_string_v0(msg);
					short event_id = msg.readShort();
					// Each flag is one byte, nonzero meaning true.
					boolean record = msg.readByte() != 0;
					boolean report = msg.readByte() != 0;
					sensors.add_event(sensor_id, event_name, event_id, record, report);
					break;
				}
				case (ait_data_event_spec_v0):
				{
					// Data and motion specs wrap a full event_spec_v0, read the same way, before
					// their own extra fields.
					get_open_object(msg, ait_event_spec_v0);
					get_ait_object_v0(msg);
					String event_name = get_ait_string_v0(msg);
					short event_id = msg.readShort();
					boolean record = msg.readByte() != 0;
					boolean report = msg.readByte() != 0;
					get_close_object(msg);
					get_ait_string_v0(msg); // tag_id
					sensors.add_event(sensor_id, event_name, event_id, record, report);
					break;
				}
				case (ait_motion_event_spec_v0):
				{
					get_open_object(msg, ait_event_spec_v0);
					get_ait_object_v0(msg);
					String event_name = get_ait_string_v0(msg);
					short event_id = msg.readShort();
					boolean record = msg.readByte() != 0;
					boolean report = msg.readByte() != 0;
					get_close_object(msg);
					
					msg.readInt(); // enabled
					msg.readInt(); // noise_level
					msg.readInt(); // mask
					sensors.add_event(sensor_id, event_name, event_id, record, report);
					break;
				}
				default:
					throw new IOException("unknown event specification");
			}
			get_close_object(msg); // close event_spec_v0
		}
		get_close_object(msg); // close array - hvs_ordered
	}

}
