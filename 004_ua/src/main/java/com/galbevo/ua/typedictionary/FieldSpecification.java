package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

/**
 * Describes one field of a structured data type: its name, Java class, data type, value rank
 * (-1 scalar, 1 one-dimensional array) and whether it is optional or allows subtypes.
 * Structures match fields by identity: each field has one FieldSpecification instance.
 */
public final class FieldSpecification {

	private final String name;
	private final Class<?> javaClass;
	private final boolean optional;
	private final UaNodeId dataTypeId;
	private final int valueRank;
	private final boolean allowSubTypes;

	private FieldSpecification(Builder b) {
		this.name = b.name;
		this.javaClass = b.javaClass;
		this.optional = b.optional;
		this.dataTypeId = b.dataTypeId;
		this.valueRank = b.valueRank;
		this.allowSubTypes = b.allowSubTypes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public String getName() {
		return name;
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}

	public boolean isOptional() {
		return optional;
	}

	public UaNodeId getDataTypeId() {
		return dataTypeId;
	}

	public int getValueRank() {
		return valueRank;
	}

	public boolean isAllowSubTypes() {
		return allowSubTypes;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Collects the parts of a FieldSpecification.
	 */
	public static final class Builder {

		private String name;
		private Class<?> javaClass;
		private boolean optional;
		private UaNodeId dataTypeId;
		private int valueRank;
		private boolean allowSubTypes;

		private Builder() {
		}

		public Builder setName(String name) {
			this.name = name;
			return this;
		}

		public Builder setJavaClass(Class<?> javaClass) {
			this.javaClass = javaClass;
			return this;
		}

		public Builder setIsOptional(boolean optional) {
			this.optional = optional;
			return this;
		}

		public Builder setDataTypeId(UaNodeId dataTypeId) {
			this.dataTypeId = dataTypeId;
			return this;
		}

		public Builder setValueRank(int valueRank) {
			this.valueRank = valueRank;
			return this;
		}

		public Builder setAllowSubTypes(boolean allowSubTypes) {
			this.allowSubTypes = allowSubTypes;
			return this;
		}

		public FieldSpecification build() {
			return new FieldSpecification(this);
		}

	}

}
