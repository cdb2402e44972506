package com.galbevo.ua.stack.core;

/**
 * A time zone offset and whether daylight saving time applies. The files of this module name it only as a
 * type and call no member of it.
 */
public class TimeZoneDataType {
}
