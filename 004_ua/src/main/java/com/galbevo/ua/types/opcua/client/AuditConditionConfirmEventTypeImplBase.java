/*
 * Gives confirm audit event nodes typed access to their Comment and ConditionEventId properties,
 * on top of the condition audit event class. A getter and a setter share one node accessor for
 * each property, and that accessor resolves the property by browse name on each call. When the
 * property is missing, getters return null and setters throw, so a caller that must tell absent
 * apart from empty should check the node accessor first.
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
import com.galbevo.ua.types.opcua.AuditConditionConfirmEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeImplBase
		extends
			AuditConditionEventTypeImpl
		implements
			AuditConditionConfirmEventType {
	protected AuditConditionConfirmEventTypeImplBase(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getCommentNode() {
		// A null result here means the node has no Comment property. The getter and setter below
		// branch on that case.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	@Override
	@Mandatory
	public LocalizedText getComment() {
		final UaVariable node = getCommentNode();
		if (node == null) {
			return null;
		}
		// Three nested getValue calls unwrap the stored value before the cast to LocalizedText. A
		// mismatched type raises ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setComment(LocalizedText comment) throws StatusException {
		final UaVariable node = getCommentNode();
		if (node == null) {
			// The write is refused with an unchecked exception, and no StatusException is produced
			// when the property is missing.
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
		// The ByteString cast assumes the stored value has that type. A null innermost value comes
		// back as null, just as a missing property does.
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
		// The value goes straight to the node's setValue. Any failure of the write itself is
		// reported as StatusException.
		node.setValue(conditionEventId);
	}
}
