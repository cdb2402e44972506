/*
 * Describes an abstract, field-less structure for connection transport settings. A static block
 * builds its dictionary specification once, when the class loads. The instance and its abstract
 * builder both return that one specification, so concrete subclasses share it unless they
 * override.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;

/**
 * Base of the transport settings of a PubSub connection; an abstract data type without fields.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15618")
public abstract class ConnectionTransportDataType extends AbstractStructure {

	@Deprecated
	public static final ExpandedNodeId ID = Ids.ConnectionTransportDataType;
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.Builder builder = StructureSpecification.builder();
		// ID is declared above this block, so it is already set when it is read here; moving the
		// block above it would read null.
		builder.setTypeId(UaNodeId.fromLocal(ID));
		builder.setName("ConnectionTransportDataType");
		builder.setJavaClass(ConnectionTransportDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		SPECIFICATION = builder.build();
	}

	public ConnectionTransportDataType() {
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	/**
	 * Base of the builders of the connection transport settings.
	 */
	public abstract static class Builder extends AbstractStructure.Builder {

		protected Builder() {
		}

		@Override
		public StructureSpecification specification() {
			return ConnectionTransportDataType.SPECIFICATION;
		}

		/**
		 * Each concrete builder must return its own subclass instance.
		 */
		@Override
		public abstract ConnectionTransportDataType build();
	}
}
