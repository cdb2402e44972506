package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * A value of an OPC UA structured data type, whose fields are described by its
 * StructureSpecification and can be read and written by FieldSpecification.
 */
public interface Structure extends Cloneable {

	Structure clone();

	ExpandedNodeId getTypeId();

	ExpandedNodeId getBinaryEncodeId();

	ExpandedNodeId getXmlEncodeId();

	ExpandedNodeId getJsonEncodeId();

	StructureSpecification specification();

	/** @throws IllegalArgumentException if the field is not one of this structure's */
	Object get(FieldSpecification field);

	/** @throws IllegalArgumentException if the field is not one of this structure's */
	void set(FieldSpecification field, Object value);

	/** A builder holding this structure's current values. */
	Builder toBuilder();

	/**
	 * Collects field values and creates a structure from them.
	 */
	interface Builder {

		/** @throws IllegalArgumentException if the field is not one of this structure's */
		Builder set(FieldSpecification field, Object value);

		StructureSpecification specification();

		Structure build();

	}

}
