package com.honeywell.rapidEyeObjects;

/**
 * One event a sensor of the unit can give, and whether the unit reports it.
 */
public class RESensor
{
	public String sensor_name;
	public String sensor_label;
	public String event_name;
	public short sensor_id;
	public short event_id;
	public boolean report;

	public RESensor(String sensor_name_, String sensor_label_, String event_name_, short sensor_id_, short event_id_, boolean report_)
	{
		sensor_name = sensor_name_;
		sensor_label = sensor_label_;
		event_name = event_name_;
		sensor_id = sensor_id_;
		event_id = event_id_;
		report = report_;
	}
}
