/*
 * Keeps a variable node's fixed browse name and current value; the constructor and setValue both
 * wrap the raw object in a Variant, then in a DataValue.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A variable node with its browse name and its current value.
 */
public class UaVariable {

	private final QualifiedName browseName;
	/**
	 * Replaced whole by setValue, so a DataValue returned earlier by getValue keeps the old value.
	 */
	private DataValue value;

	public UaVariable(QualifiedName browseName, Object value) {
		this.browseName = browseName;
		this.value = new DataValue(new Variant(value));
	}

	public QualifiedName getBrowseName() {
		return browseName;
	}

	public DataValue getValue() {
		return value;
	}

	public void setValue(Object value) throws StatusException {
		this.value = new DataValue(new Variant(value));
	}

}
