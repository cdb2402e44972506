package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * This event type is reported when an attribute is updated in the server address space.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {

  /**
   * OldValue and NewValue are untyped Object because the written attribute may hold any data type.
   * They give the attribute before and after the write.
   */
  String OLD_VALUE = "OldValue";

  /**
   * IndexRange uses the numeric range syntax, so "2:4" selects array elements 2 through 4. When a
   * range is set, the old and new values cover only that slice.
   */
  String INDEX_RANGE = "IndexRange";

  /**
   * NewValue is the value the write supplied, limited to IndexRange when one is set.
   */
  String NEW_VALUE = "NewValue";

  /**
   * AttributeId is an unsigned 32-bit attribute number. For example, 13 is the Value attribute.
   */
  String ATTRIBUTE_ID = "AttributeId";

  /**
   * @return the OldValue Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getOldValueNode();

  /**
   * Identifies the OldValue Variable with Mandatory Modelling Rule
   *
   * @return Current value of the OldValue variable
   */
  @Mandatory
  Object getOldValue();

  /**
   * Set the OldValue variable
   *
   * @param value New value for the OldValue variable
   * @throws StatusException if writing to the OldValue variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setOldValue(Object value) throws StatusException;

  /**
   * @return the IndexRange Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getIndexRangeNode();

  /**
   * Identifies the IndexRange Variable with Mandatory Modelling Rule
   *
   * @return Current value of the IndexRange variable
   */
  @Mandatory
  String getIndexRange();

  /**
   * Set the IndexRange variable
   *
   * @param value New value for the IndexRange variable
   * @throws StatusException if writing to the IndexRange variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setIndexRange(String value) throws StatusException;

  /**
   * @return the NewValue Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getNewValueNode();

  /**
   * Identifies the NewValue Variable with Mandatory Modelling Rule
   *
   * @return Current value of the NewValue variable
   */
  @Mandatory
  Object getNewValue();

  /**
   * Set the NewValue variable
   *
   * @param value New value for the NewValue variable
   * @throws StatusException if writing to the NewValue variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setNewValue(Object value) throws StatusException;

  /**
   * @return the AttributeId Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getAttributeIdNode();

  /**
   * Identifies the AttributeId Variable with Mandatory Modelling Rule
   *
   * @return Current value of the AttributeId variable
   */
  @Mandatory
  UnsignedInteger getAttributeId();

  /**
   * Set the AttributeId variable
   *
   * @param value New value for the AttributeId variable
   * @throws StatusException if writing to the AttributeId variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setAttributeId(UnsignedInteger value) throws StatusException;
}
