package com.galbevo.ua.stack.builtintypes;

/**
 * The OPC UA DataValue built-in type: the value of a variable node as read from it.
 */
public final class DataValue {

	private final Variant value;

	public DataValue(Variant value) {
		this.value = value;
	}

	public Variant getValue() {
		return value;
	}

}
