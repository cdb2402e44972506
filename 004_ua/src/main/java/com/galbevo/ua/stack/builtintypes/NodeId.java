package com.galbevo.ua.stack.builtintypes;

/**
 * A numeric node identifier local to a server: a namespace index and a UInt32 value.
 */
public final class NodeId {

	private final int namespaceIndex;
	private final UnsignedInteger value;

	public NodeId(int namespaceIndex, UnsignedInteger value) {
		this.namespaceIndex = namespaceIndex;
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof NodeId)) {
			return false;
		}
		NodeId other = (NodeId) obj;
		return namespaceIndex == other.namespaceIndex && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return 31 * namespaceIndex + value.hashCode();
	}

	/** Standard string form, e.g. "i=2253" in namespace 0 or "ns=2;i=15". */
	@Override
	public String toString() {
		return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + "i=" + value;
	}

}
