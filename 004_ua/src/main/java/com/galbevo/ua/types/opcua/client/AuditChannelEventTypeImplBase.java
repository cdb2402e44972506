/*
 * Gives code that reads events a typed way to read and write the SecureChannelId property of a
 * channel audit event node in a client address space. The class builds on the security audit event
 * implementation. The getter and the setter both start from getSecureChannelIdNode, which looks up
 * the property by browse name in the standard namespace. Nothing is stored in this class, so each
 * read and each write repeats that lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract class AuditChannelEventTypeImplBase
		extends
			AuditSecurityEventTypeImpl
		implements
			AuditChannelEventType {
	protected AuditChannelEventTypeImplBase(AddressSpace context, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		// The lookup can return null when the node has no such property. Both accessors below
		// check for that case before using the result.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
	}

	@Override
	@Mandatory
	public String getSecureChannelId() {
		final UaVariable node = getSecureChannelIdNode();
		if (node == null) {
			return null;
		}
		// A missing property yields null. A present property has its value unwrapped through three
		// nested getValue calls and cast to String, so a stored value of any other type throws
		// ClassCastException instead of returning null.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecureChannelId(String secureChannelId)
			throws StatusException {
		final UaVariable node = getSecureChannelIdNode();
		if (node == null) {
			// A missing property raises an unchecked RuntimeException, not StatusException.
			// Callers that catch only the declared StatusException will not intercept it.
			throw new RuntimeException(
					"Setting SecureChannelId failed, the Optional node does not exist)");
		}
		node.setValue(secureChannelId);
	}
}
