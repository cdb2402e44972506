package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * The OPC UA QualifiedName built-in type: a name qualified by a namespace index, as used for
 * browse names.
 */
public final class QualifiedName {

	private final int namespaceIndex;
	private final String name;

	public QualifiedName(int namespaceIndex, String name) {
		this.namespaceIndex = namespaceIndex;
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof QualifiedName)) {
			return false;
		}
		QualifiedName other = (QualifiedName) obj;
		return namespaceIndex == other.namespaceIndex && Objects.equals(name, other.name);
	}

	@Override
	public int hashCode() {
		return 31 * namespaceIndex + Objects.hashCode(name);
	}

	@Override
	public String toString() {
		return namespaceIndex + ":" + name;
	}

}
