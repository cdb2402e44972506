package com.galbevo.ua.stack.core;

/**
 * The security mode of a secure channel (an enumeration). The files of this module name it only as a
 * type and call no member of it.
 */
public class MessageSecurityMode {
}
