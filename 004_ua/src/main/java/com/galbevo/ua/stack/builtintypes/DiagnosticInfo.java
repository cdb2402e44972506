package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA DiagnosticInfo built-in type. The files of this module name it only as a
 * type (fields, parameters, dictionary entries) and call no member of it.
 */
public final class DiagnosticInfo {
}
