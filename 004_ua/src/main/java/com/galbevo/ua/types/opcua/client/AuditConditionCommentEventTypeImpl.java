/*
 * This is the concrete class for comment audit events. It inherits all Comment and
 * ConditionEventId handling unchanged from its abstract base. Because the constructor is
 * protected, only code in this package or a subclass can instantiate it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public class AuditConditionCommentEventTypeImpl
		extends
			AuditConditionCommentEventTypeImplBase {
	protected AuditConditionCommentEventTypeImpl(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
