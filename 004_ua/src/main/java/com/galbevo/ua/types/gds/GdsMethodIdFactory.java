/*
 * Builds 26 node ids in the namespace named by the GDS URI string, with one package-private static
 * method per numeric identifier. Each method pairs that URI with an UnsignedInteger made from a
 * long literal and returns a newly constructed ExpandedNodeId. The number at the end of each
 * method's name always equals the value it passes. The methods share no state and need no
 * particular call order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The class holds no fields, and code outside this package cannot refer to it, so its static
 * methods are reachable only from within the package.
 */
class GdsMethodIdFactory {
	/**
	 * Each call runs new, so two calls yield objects with the same URI and number but distinct
	 * references; comparing them with == is false.
	 */
	static ExpandedNodeId gdsId23() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(23L));
	}

	static ExpandedNodeId gdsId18() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(18L));
	}

	static ExpandedNodeId gdsId188() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(188L));
	}

	static ExpandedNodeId gdsId21() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(21L));
	}

	static ExpandedNodeId gdsId210() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(210L));
	}

	static ExpandedNodeId gdsId15() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15L));
	}

	/**
	 * Methods follow neither numeric order nor any grouping the code shows, so find an id by its
	 * name rather than by its position.
	 */
	static ExpandedNodeId gdsId868() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(868L));
	}

	static ExpandedNodeId gdsId369() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(369L));
	}

	static ExpandedNodeId gdsId519() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(519L));
	}

	static ExpandedNodeId gdsId76() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(76L));
	}

	static ExpandedNodeId gdsId532() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(532L));
	}

	static ExpandedNodeId gdsId197() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(197L));
	}

	static ExpandedNodeId gdsId524() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(524L));
	}

	static ExpandedNodeId gdsId522() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(522L));
	}

	static ExpandedNodeId gdsId535() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(535L));
	}

	static ExpandedNodeId gdsId222() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(222L));
	}

	static ExpandedNodeId gdsId527() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(527L));
	}

	/**
	 * 15003 is the largest value in this class and lies well within what an unsigned 32-bit
	 * integer holds, so it goes through the same path as the small ones.
	 */
	static ExpandedNodeId gdsId15003() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15003L));
	}

	static ExpandedNodeId gdsId79() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(79L));
	}

	static ExpandedNodeId gdsId85() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(85L));
	}

	static ExpandedNodeId gdsId529() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(529L));
	}

	static ExpandedNodeId gdsId1029() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1029L));
	}

	static ExpandedNodeId gdsId1026() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1026L));
	}

	static ExpandedNodeId gdsId1023() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1023L));
	}

	static ExpandedNodeId gdsId1004() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1004L));
	}

	/**
	 * To add an id, copy this pattern with the URI literal unchanged. Each method repeats the
	 * string rather than sharing a constant, so a changed character would put that id in a
	 * different namespace.
	 */
	static ExpandedNodeId gdsId969() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(969L));
	}
}
