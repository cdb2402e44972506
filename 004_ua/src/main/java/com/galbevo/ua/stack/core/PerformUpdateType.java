package com.galbevo.ua.stack.core;

/**
 * The kind of a history update (an enumeration). The files of this module name it only as a
 * type and call no member of it.
 */
public class PerformUpdateType {
}
