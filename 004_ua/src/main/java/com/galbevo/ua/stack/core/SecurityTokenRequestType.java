package com.galbevo.ua.stack.core;

/**
 * Whether a secure channel token is issued or renewed (an enumeration). The files of this module name it only as a
 * type and call no member of it.
 */
public class SecurityTokenRequestType {
}
