package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA Byte built-in type (unsigned 8 bits). The files of this module name it only as a
 * type (fields, parameters, dictionary entries) and call no member of it.
 */
public final class UnsignedByte {
}
