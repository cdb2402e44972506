package com.galbevo.ua.stack.core;

/**
 * Selects the events and event fields a monitored item delivers. The files of this module name it only as a
 * type and call no member of it.
 */
public class EventFilter {
}
