/*
 * Adds nothing to AuditSecurityEventTypeImpl except its own type definition id. The constructor
 * passes its arguments up the chain to BaseEventTypeImpl, which stores them.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Audit event of a session related action.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public class AuditSessionEventTypeImpl extends AuditSecurityEventTypeImpl {

	protected AuditSessionEventTypeImpl(AddressSpace context, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}
}
