package com.honeywell.rapidEyeObjects;

/**
 * A point in time as the unit sends it: seconds and nanoseconds since 1970 UTC.
 * A new REDateTime is time zero.
 */
public class REDateTime
{
	public long seconds_utc;
	public long nano_secs_utc;
}
