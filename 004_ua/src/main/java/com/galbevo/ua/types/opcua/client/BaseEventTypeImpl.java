/*
 * Holds the address space, node id, browse name and display name of one event node. Every property
 * accessor follows the same steps: build the browse name in the standard namespace, look the
 * property up through the address space, then read or write its value. Nothing is cached, so each
 * call repeats the namespace and property lookups. The fields are final and set once by the
 * protected constructor, and subclasses add properties by reusing getProperty, getQualifiedName,
 * readValue and writeValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Client-side event node: reads and writes the event's properties, found by browse name among
 * the properties the address space holds for this node. An absent property reads as null; writing
 * it throws a RuntimeException.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeImpl implements BaseEventType {

	/**
	 * Every property lookup and namespace index goes through this field, so it must be non-null
	 * before any accessor other than the three plain getters is called.
	 */
	private final AddressSpace context;
	private final NodeId nodeId;
	private final QualifiedName browseName;
	private final LocalizedText displayName;

	protected BaseEventTypeImpl(AddressSpace context, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		this.context = context;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.displayName = displayName;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public QualifiedName getBrowseName() {
		return browseName;
	}

	public LocalizedText getDisplayName() {
		return displayName;
	}

	/** The property of this node with that browse name, or null if it has none. */
	protected UaProperty getProperty(QualifiedName browseName) {
		// The lookup is keyed by this node's id together with the browse name.
		return context.getProperty(nodeId, browseName);
	}

	/** A browse name in the namespace with that URI, indexed as in this node's address space. */
	protected QualifiedName getQualifiedName(String namespaceUri, String name) {
		// The index comes from this node's address space on each call, so a URI maps to whatever
		// index that address space assigns it at the time of the call.
		return new QualifiedName(context.getNamespaceIndex(namespaceUri), name);
	}

	/** The value of a property, or null if the property is absent. */
	protected static Object readValue(UaProperty node) {
		// Unwraps three nested getValue calls down to the plain Java object. Only a null node is
		// checked, so a present node whose value is null at any of the three levels makes this
		// line throw NullPointerException.
		return node == null ? null : node.getValue().getValue().getValue();
	}

	/** Writes the value of a property; an absent property fails with a RuntimeException. */
	protected static void writeValue(UaProperty node, String name, Object value) throws StatusException {
		// A null node means getProperty found nothing for that browse name. Failing here names the
		// property in the message, where setValue on null would give a bare NullPointerException.
		if (node == null) {
			throw new RuntimeException("Setting " + name + " failed, the Optional node does not exist");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getEventIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventId"));
	}

	@Override
	@Mandatory
	public ByteString getEventId() {
		// Like every getter here, the cast throws ClassCastException if the property holds another
		// type. The absent case still gives null, because readValue checks for it before the cast.
		return (ByteString) readValue(getEventIdNode());
	}

	@Override
	@Mandatory
	public void setEventId(ByteString value) throws StatusException {
		writeValue(getEventIdNode(), "EventId", value);
	}

	@Override
	@Mandatory
	public UaProperty getTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Time"));
	}

	@Override
	@Mandatory
	public DateTime getTime() {
		return (DateTime) readValue(getTimeNode());
	}

	@Override
	@Mandatory
	public void setTime(DateTime value) throws StatusException {
		writeValue(getTimeNode(), "Time", value);
	}

	@Override
	@Mandatory
	public UaProperty getMessageNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Message"));
	}

	@Override
	@Mandatory
	public LocalizedText getMessage() {
		return (LocalizedText) readValue(getMessageNode());
	}

	@Override
	@Mandatory
	public void setMessage(LocalizedText value) throws StatusException {
		writeValue(getMessageNode(), "Message", value);
	}

	@Override
	@Optional
	public UaProperty getLocalTimeNode() {
		// LocalTime is the only property this class marks Optional. The code treats it exactly
		// like the mandatory ones: absence gives null on read and RuntimeException on write.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}

	@Override
	@Optional
	public TimeZoneDataType getLocalTime() {
		return (TimeZoneDataType) readValue(getLocalTimeNode());
	}

	@Override
	@Optional
	public void setLocalTime(TimeZoneDataType value) throws StatusException {
		writeValue(getLocalTimeNode(), "LocalTime", value);
	}

	@Override
	@Mandatory
	public UaProperty getEventTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventType"));
	}

	@Override
	@Mandatory
	public NodeId getEventType() {
		return (NodeId) readValue(getEventTypeNode());
	}

	@Override
	@Mandatory
	public void setEventType(NodeId value) throws StatusException {
		writeValue(getEventTypeNode(), "EventType", value);
	}

	@Override
	@Mandatory
	public UaProperty getSourceNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SourceName"));
	}

	@Override
	@Mandatory
	public String getSourceName() {
		return (String) readValue(getSourceNameNode());
	}

	@Override
	@Mandatory
	public void setSourceName(String value) throws StatusException {
		writeValue(getSourceNameNode(), "SourceName", value);
	}

	@Override
	@Mandatory
	public UaProperty getReceiveTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReceiveTime"));
	}

	@Override
	@Mandatory
	public DateTime getReceiveTime() {
		return (DateTime) readValue(getReceiveTimeNode());
	}

	@Override
	@Mandatory
	public void setReceiveTime(DateTime value) throws StatusException {
		writeValue(getReceiveTimeNode(), "ReceiveTime", value);
	}

	@Override
	@Mandatory
	public UaProperty getSeverityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Severity"));
	}

	@Override
	@Mandatory
	public UnsignedShort getSeverity() {
		return (UnsignedShort) readValue(getSeverityNode());
	}

	@Override
	@Mandatory
	public void setSeverity(UnsignedShort value) throws StatusException {
		writeValue(getSeverityNode(), "Severity", value);
	}

	@Override
	@Mandatory
	public UaProperty getSourceNodeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SourceNode"));
	}

	@Override
	@Mandatory
	public NodeId getSourceNode() {
		// SourceNode and EventType both hold a NodeId and are told apart only by browse name, so
		// the strings passed to getQualifiedName must match the property names exactly.
		return (NodeId) readValue(getSourceNodeNode());
	}

	@Override
	@Mandatory
	public void setSourceNode(NodeId value) throws StatusException {
		writeValue(getSourceNodeNode(), "SourceNode", value);
	}
}
