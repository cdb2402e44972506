package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA Variant built-in type: a value of any built-in type, scalar or array.
 */
public final class Variant {

	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

}
