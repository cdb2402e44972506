package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A property: a variable node that describes its parent node (HasProperty reference).
 */
public class UaProperty extends UaVariable {

	public UaProperty(QualifiedName browseName, Object value) {
		super(browseName, value);
	}

}
