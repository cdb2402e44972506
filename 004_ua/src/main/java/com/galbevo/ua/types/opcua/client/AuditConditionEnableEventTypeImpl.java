/*
 * This is the concrete class for enable audit events. It adds nothing to its abstract base, and
 * its protected constructor lets only this package and subclasses create instances.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeImpl
		extends
			AuditConditionEnableEventTypeImplBase {
	protected AuditConditionEnableEventTypeImpl(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
