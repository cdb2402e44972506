package com.galbevo.ua.stack.core;

/**
 * The access restrictions on a node (an option set). The files of this module name it only as a
 * type and call no member of it.
 */
public class AccessRestrictionType {
}
