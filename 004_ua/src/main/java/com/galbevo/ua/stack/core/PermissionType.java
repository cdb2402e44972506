package com.galbevo.ua.stack.core;

/**
 * The OPC UA PermissionType data type. Only its class is used here, as the Java class of its entry in the
 * data-type dictionary.
 */
public class PermissionType {
}
