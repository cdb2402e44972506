package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Objects;

/**
 * A numeric node id that names its namespace by URI, so it does not depend on the namespace
 * table of any one server.
 */
public final class UaNodeId {

	private final String namespaceUri;
	private final UnsignedInteger value;

	private UaNodeId(String namespaceUri, UnsignedInteger value) {
		this.namespaceUri = namespaceUri;
		this.value = value;
	}

	/**
	 * Converts an id of the local server that names its namespace by URI.
	 *
	 * @throws IllegalArgumentException if the id is on another server or knows no namespace URI
	 */
	public static UaNodeId fromLocal(ExpandedNodeId id) {
		if (id.getNamespaceUri() == null || !UnsignedInteger.ZERO.equals(id.getServerIndex())) {
			throw new IllegalArgumentException("Not a local id with a namespace URI: " + id);
		}
		return new UaNodeId(id.getNamespaceUri(), id.getValue());
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	public UnsignedInteger getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UaNodeId)) {
			return false;
		}
		UaNodeId other = (UaNodeId) obj;
		return namespaceUri.equals(other.namespaceUri) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespaceUri, value);
	}

	@Override
	public String toString() {
		return "nsu=" + namespaceUri + ";i=" + value;
	}

}
