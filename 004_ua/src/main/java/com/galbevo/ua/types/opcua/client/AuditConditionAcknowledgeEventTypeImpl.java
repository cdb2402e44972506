/*
 * This is the concrete class for acknowledge audit events. It adds nothing of its own and gets all
 * Comment and ConditionEventId access from its abstract base. Its protected constructor lets only
 * this package and subclasses create instances.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public class AuditConditionAcknowledgeEventTypeImpl
		extends
			AuditConditionAcknowledgeEventTypeImplBase {
	protected AuditConditionAcknowledgeEventTypeImpl(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
