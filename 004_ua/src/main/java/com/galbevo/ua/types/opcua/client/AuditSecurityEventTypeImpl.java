/*
 * Adds no properties of its own; every accessor is inherited from BaseEventTypeImpl. It differs
 * from that class only in its type definition id and in the AuditEventType interface it declares.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Audit event of a security related action.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeImpl extends BaseEventTypeImpl
		implements
			AuditEventType {

	protected AuditSecurityEventTypeImpl(AddressSpace context, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
