/*
 * This is the concrete class for condition audit events. The acknowledge, comment, confirm and
 * enable base classes all extend it. It forwards its constructor arguments to its abstract base,
 * and the protected constructor keeps creation within this package and subclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeImpl extends AuditConditionEventTypeImplBase {
	protected AuditConditionEventTypeImpl(AddressSpace context, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
