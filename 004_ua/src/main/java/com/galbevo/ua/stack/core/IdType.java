package com.galbevo.ua.stack.core;

/**
 * The kind of identifier of a node id (an enumeration). The files of this module name it only as a
 * type and call no member of it.
 */
public class IdType {
}
