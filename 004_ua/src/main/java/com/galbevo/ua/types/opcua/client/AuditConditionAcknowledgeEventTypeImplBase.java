/*
 * Reads and writes the Comment and ConditionEventId properties of an acknowledge audit event node,
 * on top of the general condition audit event class. Both properties follow the same three-step
 * pattern. A node accessor finds the property by browse name in the standard namespace. The getter
 * returns null when the property is absent and otherwise casts the unwrapped value. The setter
 * throws an unchecked exception when the property is absent and otherwise writes through the node.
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
import com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public abstract class AuditConditionAcknowledgeEventTypeImplBase
		extends
			AuditConditionEventTypeImpl
		implements
			AuditConditionAcknowledgeEventType {
	protected AuditConditionAcknowledgeEventTypeImplBase(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getCommentNode() {
		// The property is found again on every call, so a property added to the node later is
		// picked up without rebuilding this object.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		final UaVariable node = getCommentNode();
		if (node == null) {
			return null;
		}
		// The unwrapped value is cast to LocalizedText, so a value of another type throws
		// ClassCastException here.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText comment) throws StatusException {
		final UaVariable node = getCommentNode();
		if (node == null) {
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
		// A null result can mean either that the property is missing or that the innermost
		// unwrapped value is itself null.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setConditionEventId(ByteString conditionEventId)
			throws StatusException {
		final UaVariable node = getConditionEventIdNode();
		if (node == null) {
			// The presence check must come before setValue, because calling setValue on a null
			// node would fail with a NullPointerException that names no property.
			throw new RuntimeException(
					"Setting ConditionEventId failed, the Optional node does not exist)");
		}
		// The argument is passed to setValue unchecked, so a null ConditionEventId is written as
		// given. Errors from the write surface as StatusException.
		node.setValue(conditionEventId);
	}
}
