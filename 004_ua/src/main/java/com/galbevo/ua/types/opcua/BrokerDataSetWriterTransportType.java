package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * The configuration for a DataSetWriter using a broker.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public interface BrokerDataSetWriterTransportType extends DataSetWriterTransportType {

  /**
   * MetaDataUpdateTime is a Duration in milliseconds giving the minimum gap between MetaData
   * messages, so 60000 means at most one per minute. Unboxing a null Double throws
   * NullPointerException.
   */
  String META_DATA_UPDATE_TIME = "MetaDataUpdateTime";

  /**
   * MetaDataQueueName and QueueName name separate queues, one for metadata messages and one for
   * data messages.
   */
  String META_DATA_QUEUE_NAME = "MetaDataQueueName";

  /**
   * BrokerWriterGroupTransportType declares the same constant names with the same values. A class
   * implementing both interfaces must qualify references to these constants, because Java rejects
   * the unqualified name as ambiguous.
   */
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

  /**
   * QueueName is the destination for this writer's data messages.
   */
  String QUEUE_NAME = "QueueName";

  /**
   * RequestedDeliveryGuarantee is a BrokerTransportQualityOfService value giving the delivery
   * level this writer asks for.
   */
  String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

  /**
   * ResourceUri is a plain String; this interface does not check its format.
   */
  String RESOURCE_URI = "ResourceUri";

  /**
   * @return the MetaDataUpdateTime Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getMetaDataUpdateTimeNode();

  /**
   * Identifies the MetaDataUpdateTime Variable with Mandatory Modelling Rule
   * <p>
   * The minimum time between sending MetaData messages.
   * </p>
   *
   * @return Current value of the MetaDataUpdateTime variable
   */
  @Mandatory
  Double getMetaDataUpdateTime();

  /**
   * Set the MetaDataUpdateTime variable
   *
   * @param value New value for the MetaDataUpdateTime variable
   * @throws StatusException if writing to the MetaDataUpdateTime variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setMetaDataUpdateTime(Double value) throws StatusException;

  /**
   * @return the MetaDataQueueName Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getMetaDataQueueNameNode();

  /**
   * Identifies the MetaDataQueueName Variable with Mandatory Modelling Rule
   *
   * @return Current value of the MetaDataQueueName variable
   */
  @Mandatory
  String getMetaDataQueueName();

  /**
   * Set the MetaDataQueueName variable
   *
   * @param value New value for the MetaDataQueueName variable
   * @throws StatusException if writing to the MetaDataQueueName variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setMetaDataQueueName(String value) throws StatusException;

  /**
   * @return the AuthenticationProfileUri Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getAuthenticationProfileUriNode();

  /**
   * Identifies the AuthenticationProfileUri Variable with Mandatory Modelling Rule
   *
   * @return Current value of the AuthenticationProfileUri variable
   */
  @Mandatory
  String getAuthenticationProfileUri();

  /**
   * Set the AuthenticationProfileUri variable
   *
   * @param value New value for the AuthenticationProfileUri variable
   * @throws StatusException if writing to the AuthenticationProfileUri variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setAuthenticationProfileUri(String value) throws StatusException;

  /**
   * @return the QueueName Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getQueueNameNode();

  /**
   * Identifies the QueueName Variable with Mandatory Modelling Rule
   *
   * @return Current value of the QueueName variable
   */
  @Mandatory
  String getQueueName();

  /**
   * Set the QueueName variable
   *
   * @param value New value for the QueueName variable
   * @throws StatusException if writing to the QueueName variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setQueueName(String value) throws StatusException;

  /**
   * @return the RequestedDeliveryGuarantee Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getRequestedDeliveryGuaranteeNode();

  /**
   * Identifies the RequestedDeliveryGuarantee Variable with Mandatory Modelling Rule
   *
   * @return Current value of the RequestedDeliveryGuarantee variable
   */
  @Mandatory
  BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

  /**
   * Set the RequestedDeliveryGuarantee variable
   *
   * @param value New value for the RequestedDeliveryGuarantee variable
   * @throws StatusException if writing to the RequestedDeliveryGuarantee variable fails, or a
   *         custom exception implementing StatusException.
   */
  @Mandatory
  void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

  /**
   * @return the ResourceUri Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getResourceUriNode();

  /**
   * Identifies the ResourceUri Variable with Mandatory Modelling Rule
   *
   * @return Current value of the ResourceUri variable
   */
  @Mandatory
  String getResourceUri();

  /**
   * Set the ResourceUri variable
   *
   * @param value New value for the ResourceUri variable
   * @throws StatusException if writing to the ResourceUri variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setResourceUri(String value) throws StatusException;
}
