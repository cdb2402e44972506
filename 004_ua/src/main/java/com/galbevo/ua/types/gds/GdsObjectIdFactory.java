/*
 * Supplies seven node ids in the GDS namespace URI. Each static method builds a new ExpandedNodeId
 * from that URI and the numeric value its name ends with. The methods hold no state and can be
 * called in any order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Numeric node id factories in the GDS namespace.
 */
class GdsObjectIdFactory {
	/**
	 * 8001 is far larger than the other values here, yet it goes through the same constructor with
	 * no special handling.
	 */
	static ExpandedNodeId gdsId8001() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(8001L));
	}

	static ExpandedNodeId gdsId127() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(127L));
	}

	static ExpandedNodeId gdsId134() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(134L));
	}

	static ExpandedNodeId gdsId14() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(14L));
	}

	static ExpandedNodeId gdsId513() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(513L));
	}

	static ExpandedNodeId gdsId511() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(511L));
	}

	static ExpandedNodeId gdsId512() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(512L));
	}
}
