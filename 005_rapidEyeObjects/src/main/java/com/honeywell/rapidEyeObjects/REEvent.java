package com.honeywell.rapidEyeObjects;

/**
 * An event found by an event search: a sensor's event at a time.
 */
public class REEvent
{
	public String sensor_name;
	public String sensor_label;
	public String event_name;
	public short sensor_id;
	public short event_id;
	public REDateTime datetime;

	public REEvent(String sensor_name_, String sensor_label_, String event_name_, short sensor_id_, short event_id_, REDateTime datetime_)
	{
		sensor_name = sensor_name_;
		sensor_label = sensor_label_;
		event_name = event_name_;
		sensor_id = sensor_id_;
		event_id = event_id_;
		datetime = datetime_;
	}
}
