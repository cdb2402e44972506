package com.galbevo.ua.stack.core;

/**
 * An endpoint a role is restricted to. The files of this module name it only as a
 * type and call no member of it.
 */
public class EndpointType {
}
