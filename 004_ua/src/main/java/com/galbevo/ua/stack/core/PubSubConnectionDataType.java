package com.galbevo.ua.stack.core;

/**
 * The configuration of a PubSub connection. The files of this module name it only as a
 * type and call no member of it.
 */
public class PubSubConnectionDataType {
}
