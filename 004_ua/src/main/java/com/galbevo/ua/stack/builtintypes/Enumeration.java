package com.galbevo.ua.stack.builtintypes;

/**
 * Common type of the OPC UA enumerated data types. The files of this module name it only as a
 * type and call no member of it.
 */
public interface Enumeration {
}
