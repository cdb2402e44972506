package com.galbevo.ua.typedictionary;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a structured data type for codec registration: its type and encoding ids, name, Java
 * class, fields in encoding order, and the suppliers of its serializer and of empty builders.
 */
public final class StructureSpecification {

	/** The kind of structure. */
	public enum StructureType {
		/** All fields are always encoded. */
		NORMAL
	}

	/** Gives the serializer of a structure type. */
	public interface StructureSerializerSupplier {
		StructureSerializer get(StructureSpecification specification, EncoderContext context);
	}

	/** Gives a new, empty builder of a structure type. */
	public interface StructureBuilderSupplier {
		Structure.Builder get();
	}

	private final List<FieldSpecification> fields;
	private final UaNodeId typeId;
	private final UaNodeId binaryEncodeId;
	private final UaNodeId xmlEncodeId;
	private final UaNodeId jsonEncodeId;
	private final String name;
	private final Class<?> javaClass;
	private final StructureType structureType;
	private final StructureSerializerSupplier serializerSupplier;
	private final StructureBuilderSupplier builderSupplier;

	private StructureSpecification(Builder b) {
		this.fields = Collections.unmodifiableList(new ArrayList<>(b.fields));
		this.typeId = b.typeId;
		this.binaryEncodeId = b.binaryEncodeId;
		this.xmlEncodeId = b.xmlEncodeId;
		this.jsonEncodeId = b.jsonEncodeId;
		this.name = b.name;
		this.javaClass = b.javaClass;
		this.structureType = b.structureType;
		this.serializerSupplier = b.serializerSupplier;
		this.builderSupplier = b.builderSupplier;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The fields in the order they were added (the encoding order). */
	public List<FieldSpecification> getFields() {
		return fields;
	}

	public UaNodeId getTypeId() {
		return typeId;
	}

	/** Null for a type without encodings (an abstract data type). */
	public UaNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	public UaNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	public UaNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	public String getName() {
		return name;
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}

	public StructureType getStructureType() {
		return structureType;
	}

	/** Null for a type without encodings. */
	public StructureSerializerSupplier getSerializerSupplier() {
		return serializerSupplier;
	}

	/** Null for an abstract data type. */
	public StructureBuilderSupplier getBuilderSupplier() {
		return builderSupplier;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Collects the parts of a StructureSpecification.
	 */
	public static final class Builder {

		private final List<FieldSpecification> fields = new ArrayList<>();
		private UaNodeId typeId;
		private UaNodeId binaryEncodeId;
		private UaNodeId xmlEncodeId;
		private UaNodeId jsonEncodeId;
		private String name;
		private Class<?> javaClass;
		private StructureType structureType;
		private StructureSerializerSupplier serializerSupplier;
		private StructureBuilderSupplier builderSupplier;

		private Builder() {
		}

		public Builder addField(FieldSpecification field) {
			fields.add(field);
			return this;
		}

		public Builder setTypeId(UaNodeId typeId) {
			this.typeId = typeId;
			return this;
		}

		public Builder setBinaryEncodeId(UaNodeId binaryEncodeId) {
			this.binaryEncodeId = binaryEncodeId;
			return this;
		}

		public Builder setXmlEncodeId(UaNodeId xmlEncodeId) {
			this.xmlEncodeId = xmlEncodeId;
			return this;
		}

		public Builder setJsonEncodeId(UaNodeId jsonEncodeId) {
			this.jsonEncodeId = jsonEncodeId;
			return this;
		}

		public Builder setName(String name) {
			this.name = name;
			return this;
		}

		public Builder setJavaClass(Class<?> javaClass) {
			this.javaClass = javaClass;
			return this;
		}

		public Builder setStructureType(StructureType structureType) {
			this.structureType = structureType;
			return this;
		}

		public Builder setSerializerSupplier(StructureSerializerSupplier serializerSupplier) {
			this.serializerSupplier = serializerSupplier;
			return this;
		}

		public Builder setBuilderSupplier(StructureBuilderSupplier builderSupplier) {
			this.builderSupplier = builderSupplier;
			return this;
		}

		public StructureSpecification build() {
			return new StructureSpecification(this);
		}

	}

}
