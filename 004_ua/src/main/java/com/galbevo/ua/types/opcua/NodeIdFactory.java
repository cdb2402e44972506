package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;

class NodeIdFactory {

	/**
	 * Creates an ExpandedNodeId using the number from argument, but using the
	 * OPCUA namespace.
	 *
	 * @param newId the numeric identifier, taken as unsigned bits
	 * @return ExpandedNodeId created based on the newId and the OPCUA namespace
	 */
	public static ExpandedNodeId createNumericNodeId(int newId) {
		// Server index zero means the local server. getFromBits reads the int as unsigned, so -1
		// becomes 4294967295.
		return new ExpandedNodeId(UnsignedInteger.ZERO,
				NamespaceTable.OPCUA_NAMESPACE,
				UnsignedInteger.getFromBits(newId));
	}

}
