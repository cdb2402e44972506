package com.galbevo.ua.client;

import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the client's view of an OPC UA server's address space. No server can run here, so
 * this is a plain in-memory store holding the nodes a client would have read from one: the
 * server's namespace URIs and the properties of each node, by browse name.
 */
public class AddressSpace {

	private final List<String> namespaceUris = new ArrayList<>();
	private final Map<NodeId, Map<QualifiedName, UaProperty>> properties = new HashMap<>();

	/**
	 * @param namespaceUris the server's namespaces from index 1 on; index 0 is the OPC UA namespace
	 */
	public AddressSpace(String... namespaceUris) {
		this.namespaceUris.add(NamespaceTable.OPCUA_NAMESPACE);
		this.namespaceUris.addAll(Arrays.asList(namespaceUris));
	}

	/** The index of a namespace URI, or -1 if the server has no such namespace. */
	public int getNamespaceIndex(String namespaceUri) {
		return namespaceUris.indexOf(namespaceUri);
	}

	/** Adds (or replaces) a property of a node, keyed by the property's browse name. */
	public void addProperty(NodeId parent, UaProperty property) {
		properties.computeIfAbsent(parent, k -> new HashMap<>()).put(property.getBrowseName(), property);
	}

	/** The property of a node with that browse name, or null if the node has none. */
	public UaProperty getProperty(NodeId parent, QualifiedName browseName) {
		Map<QualifiedName, UaProperty> of = properties.get(parent);
		return of == null ? null : of.get(browseName);
	}

}
