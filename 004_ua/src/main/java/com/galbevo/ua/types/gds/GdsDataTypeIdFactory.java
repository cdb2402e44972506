package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Numeric node id factories in the GDS namespace.
 */
class GdsDataTypeIdFactory {
	/**
	 * Returns a new object on every call, with numeric identifier 1.
	 */
	static ExpandedNodeId gdsId1() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1L));
	}
}
