package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA ExtensionObject built-in type: an encoded structure with its type id. The files of this module name it only as a
 * type (fields, parameters, dictionary entries) and call no member of it.
 */
public final class ExtensionObject {
}
