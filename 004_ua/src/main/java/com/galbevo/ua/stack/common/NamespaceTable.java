package com.galbevo.ua.stack.common;

/**
 * Namespace URIs of the address space. Index 0 is always the OPC UA standard namespace.
 */
public class NamespaceTable {

	/** URI of the OPC UA standard namespace (index 0). */
	public static final String OPCUA_NAMESPACE = "http://opcfoundation.org/UA/";

}
