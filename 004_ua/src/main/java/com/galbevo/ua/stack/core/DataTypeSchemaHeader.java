package com.galbevo.ua.stack.core;

import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;

/**
 * Defines the header of the data type schema
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15534")
public abstract class DataTypeSchemaHeader extends AbstractStructure {

  /**
   * <document>
	 *							<description>
	 *						  	Defines the header of the data type schema
   *             </description>
   *           </document>
   */
  @Deprecated
  public static final ExpandedNodeId ID = Ids.DataTypeSchemaHeader;
  public static final StructureSpecification SPECIFICATION;
  private String[] namespaces;
  private StructureDescription[] structureDataTypes;
  private EnumDescription[] enumDataTypes;
  private SimpleTypeDescription[] simpleDataTypes;

  /**
   * Provides the fields that form the basis of OPC UA binary encoding and decoding.
   */
  public enum Fields {
    Namespaces("Namespaces", String[].class, false, UaNodeId.fromLocal( ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12")), 1, false),
    StructureDataTypes("StructureDataTypes", StructureDescription[].class, false, UaNodeId.fromLocal( ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15487")), 1, false),
    EnumDataTypes("EnumDataTypes", EnumDescription[].class, false, UaNodeId.fromLocal( ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15488")), 1, false),
    SimpleDataTypes("SimpleDataTypes", SimpleTypeDescription[].class, false, UaNodeId.fromLocal( ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15005")), 1, false);

    private final FieldSpecification value;

    private Fields(
      String fieldName,
      Class<?> javaClass,
      boolean isOptional,
      UaNodeId dataTypeId,
      int valueRank,
      boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(fieldName);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setAllowSubTypes(allowSubTypes);
      value = builder.build();
    }

    public FieldSpecification getSpecification() {
      return value;
    }
  };

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Namespaces.getSpecification());
    builder.addField(Fields.StructureDataTypes.getSpecification());
    builder.addField(Fields.EnumDataTypes.getSpecification());
    builder.addField(Fields.SimpleDataTypes.getSpecification());
    builder.setTypeId(UaNodeId.fromLocal( ID));
    builder.setName("DataTypeSchemaHeader");
    builder.setJavaClass(DataTypeSchemaHeader.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    SPECIFICATION = builder.build();
  }

  /**
   * Empty constructor for DataTypeSchemaHeader
   */
  public DataTypeSchemaHeader() {
  }

  /**
   * Create an instance of DataTypeSchemaHeader and initializes it using the given values.
   * @param namespaces Namespaces
   * @param structureDataTypes StructureDataTypes
   * @param enumDataTypes EnumDataTypes
   * @param simpleDataTypes SimpleDataTypes
   */
  public DataTypeSchemaHeader(
      String[] namespaces,
      StructureDescription[] structureDataTypes,
      EnumDescription[] enumDataTypes,
      SimpleTypeDescription[] simpleDataTypes) {
    this.namespaces = namespaces;
    this.structureDataTypes = structureDataTypes;
    this.enumDataTypes = enumDataTypes;
    this.simpleDataTypes = simpleDataTypes;
  }

  /**
   * Gets the Namespaces (field 0)
   * @return the value
   */
  public String[] getNamespaces() {
    return namespaces;
  }

  /**
   * Sets the Namespaces (field 0)
   * @param namespaces the value to set
   */
  public void setNamespaces(String[] namespaces) {
    this.namespaces = namespaces;
  }
  /**
   * Gets the StructureDataTypes (field 1)
   * @return the value
   */
  public StructureDescription[] getStructureDataTypes() {
    return structureDataTypes;
  }

  /**
   * Sets the StructureDataTypes (field 1)
   * @param structureDataTypes the value to set
   */
  public void setStructureDataTypes(StructureDescription[] structureDataTypes) {
    this.structureDataTypes = structureDataTypes;
  }
  /**
   * Gets the EnumDataTypes (field 2)
   * @return the value
   */
  public EnumDescription[] getEnumDataTypes() {
    return enumDataTypes;
  }

  /**
   * Sets the EnumDataTypes (field 2)
   * @param enumDataTypes the value to set
   */
  public void setEnumDataTypes(EnumDescription[] enumDataTypes) {
    this.enumDataTypes = enumDataTypes;
  }
  /**
   * Gets the SimpleDataTypes (field 3)
   * @return the value
   */
  public SimpleTypeDescription[] getSimpleDataTypes() {
    return simpleDataTypes;
  }

  /**
   * Sets the SimpleDataTypes (field 3)
   * @param simpleDataTypes the value to set
   */
  public void setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
    this.simpleDataTypes = simpleDataTypes;
  }

  @Override
  public DataTypeSchemaHeader clone() {
    DataTypeSchemaHeader result = (DataTypeSchemaHeader)super.clone();
    result.namespaces = StructureUtils.clone(namespaces);
    result.structureDataTypes = StructureUtils.clone(structureDataTypes);
    result.enumDataTypes = StructureUtils.clone(enumDataTypes);
    result.simpleDataTypes = StructureUtils.clone(simpleDataTypes);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    DataTypeSchemaHeader other = (DataTypeSchemaHeader) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getNamespaces(), other.getNamespaces())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getStructureDataTypes(), other.getStructureDataTypes())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getEnumDataTypes(), other.getEnumDataTypes())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getSimpleDataTypes(), other.getSimpleDataTypes())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes());
  }

	/**
	 * Sets all fields to null, which is the default value for Strings and Objects, and 0 for primitive types.
	 * This method is useful if you want to reuse the object, or if you want to ensure that references are freed &mdash; for garbage collection.
	 */    
  @Override
	public void clear() {
    super.clear();
    namespaces = null;
    structureDataTypes = null;
    enumDataTypes = null;
    simpleDataTypes = null;
  }

  /**
   * Get the Type Id (ExpandedNodeId) of the DataTypeSchemaHeader.
   * @return	the type id
   */        
  @Override
  @Deprecated    
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * Get the specification of the DataTypeSchemaHeader.
   * @return	the specification
   */        
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  @Override
  public Object get(FieldSpecification key) {
    if (Fields.Namespaces.getSpecification().equals(key)) {
      return getNamespaces();
    }
    if (Fields.StructureDataTypes.getSpecification().equals(key)) {
      return getStructureDataTypes();
    }
    if (Fields.EnumDataTypes.getSpecification().equals(key)) {
      return getEnumDataTypes();
    }
    if (Fields.SimpleDataTypes.getSpecification().equals(key)) {
      return getSimpleDataTypes();
    }
    throw new IllegalArgumentException("Unknown field: " + key);
  }

  @Override
  public void set(FieldSpecification key, Object value) {
    if (Fields.Namespaces.getSpecification().equals(key)) {
      this.setNamespaces((String[])value);
      return;
    }
    if (Fields.StructureDataTypes.getSpecification().equals(key)) {
      this.setStructureDataTypes((StructureDescription[])value);
      return;
    }
    if (Fields.EnumDataTypes.getSpecification().equals(key)) {
      this.setEnumDataTypes((EnumDescription[])value);
      return;
    }
    if (Fields.SimpleDataTypes.getSpecification().equals(key)) {
      this.setSimpleDataTypes((SimpleTypeDescription[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + key);
  }

	/**
	 * Provides the builder for incremental creation of an instance of DataTypeSchemaHeader.
	 */
  public abstract static class Builder extends AbstractStructure.Builder {

    private String[] namespaces;
    private StructureDescription[] structureDataTypes;
    private EnumDescription[] enumDataTypes;
    private SimpleTypeDescription[] simpleDataTypes;

    protected Builder() {
    }

    public DataTypeSchemaHeader.Builder setNamespaces(String[] namespaces) {
      this.namespaces = namespaces;
      return this;
    }

    public DataTypeSchemaHeader.Builder setStructureDataTypes(StructureDescription[] structureDataTypes) {
      this.structureDataTypes = structureDataTypes;
      return this;
    }

    public DataTypeSchemaHeader.Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
      this.enumDataTypes = enumDataTypes;
      return this;
    }

    public DataTypeSchemaHeader.Builder setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
      this.simpleDataTypes = simpleDataTypes;
      return this;
    }

    @Override
    public DataTypeSchemaHeader.Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.Namespaces.getSpecification().equals(fieldSpecification)) {
        this.setNamespaces((String[])value);
        return this;
      }
      if (Fields.StructureDataTypes.getSpecification().equals(fieldSpecification)) {
        this.setStructureDataTypes((StructureDescription[])value);
        return this;
      }
      if (Fields.EnumDataTypes.getSpecification().equals(fieldSpecification)) {
        this.setEnumDataTypes((EnumDescription[])value);
        return this;
      }
      if (Fields.SimpleDataTypes.getSpecification().equals(fieldSpecification)) {
        this.setSimpleDataTypes((SimpleTypeDescription[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public StructureSpecification specification() {
      return DataTypeSchemaHeader.SPECIFICATION;
    }

    @Override
    public abstract DataTypeSchemaHeader build();
  }
}
