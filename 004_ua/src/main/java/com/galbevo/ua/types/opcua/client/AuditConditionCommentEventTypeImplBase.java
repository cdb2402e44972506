/*
 * Adds typed Comment and ConditionEventId access to the condition audit event class for comment
 * audit event nodes. Every accessor first resolves its property node by browse name, and nothing
 * is cached. Getters report a missing property as null. Setters report it with a RuntimeException,
 * so reads fail softly and writes fail loudly on the same node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditConditionCommentEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeImplBase
		extends
			AuditConditionEventTypeImpl
		implements
			AuditConditionCommentEventType {
	protected AuditConditionCommentEventTypeImplBase(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getCommentNode() {
		// The property is looked up by qualified name, not by NodeId, so the same code works for
		// any instance node of this type.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		final UaVariable node = getCommentNode();
		if (node == null) {
			return null;
		}
		// The innermost value is cast to LocalizedText without a type check, so a stored value of
		// any other kind raises ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText comment) throws StatusException {
		final UaVariable node = getCommentNode();
		if (node == null) {
			// This unchecked exception is separate from the StatusException declared by the
			// method, which can only come from the write itself.
			throw new RuntimeException(
					"Setting Comment failed, the Optional node does not exist)");
		}
		node.setValue(comment);
	}

	@Override
	@Mandatory
	public UaProperty getConditionEventIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
	}

	@Override
	@Mandatory
	public ByteString getConditionEventId() {
		final UaVariable node = getConditionEventIdNode();
		if (node == null) {
			return null;
		}
		// The innermost value is cast to ByteString. A null return covers both a missing property
		// and a present property holding null.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionEventId(ByteString conditionEventId)
			throws StatusException {
		final UaVariable node = getConditionEventIdNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ConditionEventId failed, the Optional node does not exist)");
		}
		// The caller's value is handed to the node as it is, including null, with no validation
		// here.
		node.setValue(conditionEventId);
	}
}
