package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The output arguments of an OPC UA method call.
 */
public interface MethodOutputArguments {

	/** The output arguments in their declared order. */
	Variant[] asVariantArray();

}
