/*
 * This is an abstract base for enable audit events that declares no properties of its own. It only
 * joins the condition audit event behaviour to the enable event interface. It passes all four
 * constructor arguments up unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditConditionEnableEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public abstract class AuditConditionEnableEventTypeImplBase
		extends
			AuditConditionEventTypeImpl
		implements
			AuditConditionEnableEventType {
	protected AuditConditionEnableEventTypeImplBase(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
