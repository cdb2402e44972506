/*
 * Produces eleven node ids that share the GDS namespace URI. Each method wraps its numeric literal
 * in an UnsignedInteger and pairs it with that URI in a newly built ExpandedNodeId. Nothing is
 * cached or shared between calls, so the calling order does not matter.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Both the class and its members have default access, so only code in the same package can call
 * these methods.
 */
class GdsObjectTypeIdFactory {
	static ExpandedNodeId gdsId13() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(13L));
	}

	static ExpandedNodeId gdsId26() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(26L));
	}

	static ExpandedNodeId gdsId63() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(63L));
	}

	static ExpandedNodeId gdsId91() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(91L));
	}

	static ExpandedNodeId gdsId109() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(109L));
	}

	/**
	 * The values jump from 109 to 1020 and later fall back to 966 and 975. Because they are not
	 * contiguous, the next id cannot be worked out from its neighbours.
	 */
	static ExpandedNodeId gdsId1020() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1020L));
	}

	static ExpandedNodeId gdsId1039() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1039L));
	}

	static ExpandedNodeId gdsId1057() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1057L));
	}

	static ExpandedNodeId gdsId1075() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1075L));
	}

	static ExpandedNodeId gdsId966() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(966L));
	}

	static ExpandedNodeId gdsId975() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(975L));
	}
}
