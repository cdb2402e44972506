/*
 * Adds the two properties that describe an audited method call, InputArguments and MethodId, to
 * the inherited event properties. Each is found by browse name in the standard namespace and is
 * read or written through the BaseEventTypeImpl helpers. The class is abstract, so only subclasses
 * are created, through the protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Audit event of a method call on a condition; the base of the audit condition events.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public abstract class AuditConditionEventTypeImplBase extends BaseEventTypeImpl
		implements
			AuditUpdateMethodEventType {

	protected AuditConditionEventTypeImplBase(AddressSpace context, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getInputArgumentsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
	}

	@Override
	@Mandatory
	public Object[] getInputArguments() {
		// An absent property gives null. A property that holds anything other than an Object array
		// makes this cast throw ClassCastException.
		return (Object[]) readValue(getInputArgumentsNode());
	}

	@Override
	@Mandatory
	public void setInputArguments(Object[] value) throws StatusException {
		// Throws RuntimeException, not StatusException, when the node has no InputArguments
		// property.
		writeValue(getInputArgumentsNode(), "InputArguments", value);
	}

	@Override
	@Mandatory
	public UaProperty getMethodIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
	}

	@Override
	@Mandatory
	public NodeId getMethodId() {
		return (NodeId) readValue(getMethodIdNode());
	}

	@Override
	@Mandatory
	public void setMethodId(NodeId value) throws StatusException {
		writeValue(getMethodIdNode(), "MethodId", value);
	}
}
