package com.galbevo.ua.stack.core;

/**
 * The event fields of one historical event. The files of this module name it only as a
 * type and call no member of it.
 */
public class HistoryEventFieldList {
}
