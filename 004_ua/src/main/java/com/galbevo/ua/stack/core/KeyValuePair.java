package com.galbevo.ua.stack.core;

/**
 * A key and its value. The files of this module name it only as a
 * type and call no member of it.
 */
public class KeyValuePair {
}
