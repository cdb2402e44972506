package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Objects;

/**
 * A numeric node identifier that names its namespace by URI (or by index when no URI is known)
 * and its server by server index. Namespace index 0 is the OPC UA namespace, so "i=N", "ns=0;i=N"
 * and "nsu=http://opcfoundation.org/UA/;i=N" denote the same, equal id.
 */
public final class ExpandedNodeId {

	private final UnsignedInteger serverIndex;
	private final String namespaceUri;
	private final int namespaceIndex;
	private final UnsignedInteger value;

	public ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, UnsignedInteger value) {
		this(serverIndex, namespaceUri, 0, value);
	}

	public ExpandedNodeId(String namespaceUri, UnsignedInteger value) {
		this(UnsignedInteger.ZERO, namespaceUri, 0, value);
	}

	private ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, int namespaceIndex,
			UnsignedInteger value) {
		this.serverIndex = Objects.requireNonNull(serverIndex);
		this.namespaceUri = namespaceUri == null && namespaceIndex == 0
				? NamespaceTable.OPCUA_NAMESPACE : namespaceUri;
		this.namespaceIndex = NamespaceTable.OPCUA_NAMESPACE.equals(this.namespaceUri) ? 0 : namespaceIndex;
		this.value = Objects.requireNonNull(value);
	}

	/**
	 * Parses the numeric forms "nsu=URI;i=N", "ns=IDX;i=N" and "i=N".
	 *
	 * @throws IllegalArgumentException for any other form
	 */
	public static ExpandedNodeId parseExpandedNodeId(String s) {
		int sep = s.lastIndexOf(";i=");
		String id = sep < 0 ? s : s.substring(sep + 1);
		String ns = sep < 0 ? null : s.substring(0, sep);
		if (!id.startsWith("i=")) {
			throw new IllegalArgumentException("Not a numeric node id: " + s);
		}
		try {
			UnsignedInteger value = UnsignedInteger.valueOf(Long.parseLong(id.substring(2)));
			if (ns == null) {
				return new ExpandedNodeId(UnsignedInteger.ZERO, null, 0, value);
			}
			if (ns.startsWith("nsu=")) {
				return new ExpandedNodeId(UnsignedInteger.ZERO, ns.substring(4), 0, value);
			}
			if (ns.startsWith("ns=")) {
				return new ExpandedNodeId(UnsignedInteger.ZERO, null, Integer.parseInt(ns.substring(3)), value);
			}
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a numeric node id: " + s, e);
		}
		throw new IllegalArgumentException("Not a numeric node id: " + s);
	}

	public UnsignedInteger getServerIndex() {
		return serverIndex;
	}

	/** The namespace URI, or null when the id names its namespace only by index. */
	public String getNamespaceUri() {
		return namespaceUri;
	}

	public int getNamespaceIndex() {
		return namespaceIndex;
	}

	public UnsignedInteger getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ExpandedNodeId)) {
			return false;
		}
		ExpandedNodeId other = (ExpandedNodeId) obj;
		return serverIndex.equals(other.serverIndex) && Objects.equals(namespaceUri, other.namespaceUri)
				&& namespaceIndex == other.namespaceIndex && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(serverIndex, namespaceUri, namespaceIndex, value);
	}

	/** The form parseExpandedNodeId reads, prefixed by "svr=N;" for a remote server. */
	@Override
	public String toString() {
		String svr = serverIndex.equals(UnsignedInteger.ZERO) ? "" : "svr=" + serverIndex + ";";
		String ns = namespaceUri != null ? "nsu=" + namespaceUri + ";" : "ns=" + namespaceIndex + ";";
		return svr + ns + "i=" + value;
	}

}
