package com.galbevo.ua.stack.core;

import com.galbevo.ua.StructureSerializer;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.types.opcua.Ids;
import com.galbevo.ua.types.opcua.Serializers;

/**
 * Describes an OPC UA Connection that uses a Transport with no reliable delivery guarantee.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17467")
public class DatagramConnectionTransportDataType extends ConnectionTransportDataType {

  /**
   * <document>
	 *							<description>
	 *						  	Describes an OPC UA Connection that uses a Transport with no reliable
   *						  	delivery guarantee.
   *						  	
   *						  	It defines the descriptions for the Network settings of a Connection
   *						  	using binary encoded Messages.
   *             </description>
   *           </document>
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = Ids.DatagramConnectionTransportDataType_DefaultBinary;
	/**
	 * <document>
	 *							<description>
	 *						  	Describes an OPC UA Connection that uses a Transport with no reliable
   *						  	delivery guarantee.
   *						  	
   *						  	It defines the descriptions for the Network settings of a Connection
   *						  	using XML encoded Messages.
   *             </description>
   *           </document>
   */
  @Deprecated
  public static final ExpandedNodeId XML = Ids.DatagramConnectionTransportDataType_DefaultXml;
	/**
	 * <document>
	 *							<description>
	 *						  	Describes an OPC UA Connection that uses a Transport with no reliable
   *						  	delivery guarantee.
   *						  	
   *						  	It defines the descriptions for the Network settings of a Connection
   *						  	using JSON encoded Messages.
   *             </description>
   *           </document>
   */
  @Deprecated
  public static final ExpandedNodeId JSON = Ids.DatagramConnectionTransportDataType_DefaultJson;
  /**
   * <document>
	 *							<description>
	 *						  	Describes an OPC UA Connection that uses a Transport with no reliable
   *						  	delivery guarantee.
   *             </description>
   *           </document>
   */
  @Deprecated
  public static final ExpandedNodeId ID = Ids.DatagramConnectionTransportDataType;
  public static final StructureSpecification SPECIFICATION;
  private ExtensionObject discoveryAddress;

  /**
   * Provides the fields that form the basis of OPC UA binary encoding and decoding.
   */
  public enum Fields {
    DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false, UaNodeId.fromLocal( ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=22")), -1, false);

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
    builder.addField(Fields.DiscoveryAddress.getSpecification());
    builder.setBinaryEncodeId(UaNodeId.fromLocal( BINARY));
    builder.setXmlEncodeId(UaNodeId.fromLocal( XML));
    builder.setJsonEncodeId(UaNodeId.fromLocal( JSON));
    builder.setTypeId(UaNodeId.fromLocal( ID));
    builder.setName("DatagramConnectionTransportDataType");
    builder.setJavaClass(DatagramConnectionTransportDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setSerializerSupplier(new StructureSpecification.StructureSerializerSupplier() {

      @Override
      public StructureSerializer get(StructureSpecification specification, EncoderContext context) {
        return new Serializers.DatagramConnectionTransportDataTypeSerializer();
      }
    });
    builder.setBuilderSupplier(new StructureSpecification.StructureBuilderSupplier() {

      @Override
      public Structure.Builder get() {
        return DatagramConnectionTransportDataType.builder();
      }
    });
    SPECIFICATION = builder.build();
  }

  /**
   * Empty constructor for DatagramConnectionTransportDataType
   */
  public DatagramConnectionTransportDataType() {
  }

  /**
   * Create an instance of DatagramConnectionTransportDataType and initializes it using the given values.
   * @param discoveryAddress DiscoveryAddress
   */
  public DatagramConnectionTransportDataType(
      ExtensionObject discoveryAddress) {
    this.discoveryAddress = discoveryAddress;
  }

  /**
   * Gets the DiscoveryAddress (field 0)
   * @return the value
   */
  public ExtensionObject getDiscoveryAddress() {
    return discoveryAddress;
  }

  /**
   * Sets the DiscoveryAddress (field 0)
   * @param discoveryAddress the value to set
   */
  public void setDiscoveryAddress(ExtensionObject discoveryAddress) {
    this.discoveryAddress = discoveryAddress;
  }

  @Override
  public DatagramConnectionTransportDataType clone() {
    DatagramConnectionTransportDataType result = (DatagramConnectionTransportDataType)super.clone();
    result.discoveryAddress = StructureUtils.clone(discoveryAddress);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    DatagramConnectionTransportDataType other = (DatagramConnectionTransportDataType) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryAddress(), other.getDiscoveryAddress())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getDiscoveryAddress());
  }

	/**
	 * Sets all fields to null, which is the default value for Strings and Objects, and 0 for primitive types.
	 * This method is useful if you want to reuse the object, or if you want to ensure that references are freed &mdash; for garbage collection.
	 */    
  @Override
	public void clear() {
    super.clear();
    discoveryAddress = null;
  }

  /**
   * Get the Binary Encode Id (ExpandedNodeId) of the DatagramConnectionTransportDataType.
   * @return	the Binary Encode Id
   */    
  @Override
  @Deprecated    
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * Get the XML Encode Id (ExpandedNodeId) of the DatagramConnectionTransportDataType.
   * @return	the XML Encode Id
   */    
  @Override
  @Deprecated    
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * Get the JSON Encode Id (ExpandedNodeId) of the DatagramConnectionTransportDataType.
   * @return	the JSON Encode Id
   */    
  @Override
  @Deprecated    
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * Get the Type Id (ExpandedNodeId) of the DatagramConnectionTransportDataType.
   * @return	the type id
   */        
  @Override
  @Deprecated    
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * Get the specification of the DatagramConnectionTransportDataType.
   * @return	the specification
   */        
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

	/**
	 * Creates a new instance of Builder for constructing an instance of DatagramConnectionTransportDataType. 
	 * @return	DatagramConnectionTransportDataType.Builder
	 */       
  public static DatagramConnectionTransportDataType.Builder builder() {
    return new DatagramConnectionTransportDataType.Builder();
  }

  @Override
  public Object get(FieldSpecification key) {
    if (Fields.DiscoveryAddress.getSpecification().equals(key)) {
      return getDiscoveryAddress();
    }
    throw new IllegalArgumentException("Unknown field: " + key);
  }

  @Override
  public void set(FieldSpecification key, Object value) {
    if (Fields.DiscoveryAddress.getSpecification().equals(key)) {
      this.setDiscoveryAddress((ExtensionObject)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + key);
  }

	/**
	 *	Creates a new instance of Builder, where the values have been initialized with the values of the instance.
	 *	@return	the builder
	 */
  @Override
  public DatagramConnectionTransportDataType.Builder toBuilder() {
    DatagramConnectionTransportDataType.Builder builder = builder();
    builder.setDiscoveryAddress(getDiscoveryAddress());
    return builder;
  }

	/**
	 * Provides the builder for incremental creation of an instance of DatagramConnectionTransportDataType.
	 */
  public static class Builder extends ConnectionTransportDataType.Builder {

    private ExtensionObject discoveryAddress;

    protected Builder() {
    }

    public DatagramConnectionTransportDataType.Builder setDiscoveryAddress(ExtensionObject discoveryAddress) {
      this.discoveryAddress = discoveryAddress;
      return this;
    }

    @Override
    public DatagramConnectionTransportDataType.Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.DiscoveryAddress.getSpecification().equals(fieldSpecification)) {
        this.setDiscoveryAddress((ExtensionObject)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public StructureSpecification specification() {
      return DatagramConnectionTransportDataType.SPECIFICATION;
    }

    @Override
    public DatagramConnectionTransportDataType build() {
      return new DatagramConnectionTransportDataType(
        discoveryAddress);
    }
  }
}
