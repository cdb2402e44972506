/*
 * This is the concrete class for confirm audit events. It takes all property access from its
 * abstract base and adds no behaviour. The protected constructor keeps creation within this
 * package and subclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public class AuditConditionConfirmEventTypeImpl
		extends
			AuditConditionConfirmEventTypeImplBase {
	protected AuditConditionConfirmEventTypeImpl(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
