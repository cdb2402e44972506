package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Makes the NodeId of a numeric identifier in the OPC UA namespace (index 0).
 */
class NodeIdTable {

	/** The id is read as unsigned 32 bits, as in NodeIdFactory. */
	static NodeId getNodeId(int id) {
		return new NodeId(0, UnsignedInteger.getFromBits(id));
	}

}
