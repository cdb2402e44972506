package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The kind of an OPC UA application.
 */
public enum ApplicationType implements Enumeration {
	SERVER,
	CLIENT,
	CLIENTANDSERVER,
	DISCOVERYSERVER
}
