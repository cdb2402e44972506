package com.galbevo.ua.stack.core;

/**
 * Describes an enumerated data type of a data type schema. The files of this module name it only as a
 * type and call no member of it.
 */
public class EnumDescription {
}
