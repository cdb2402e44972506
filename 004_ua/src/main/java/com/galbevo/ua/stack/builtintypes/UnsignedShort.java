package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA UInt16 built-in type. The files of this module name it only as a
 * type (fields, parameters, dictionary entries) and call no member of it.
 */
public final class UnsignedShort {
}
