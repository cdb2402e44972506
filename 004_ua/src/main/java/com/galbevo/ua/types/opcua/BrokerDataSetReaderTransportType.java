package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * The transport settings for a DataSetReader using a broker.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {

  /**
   * MetaDataQueueName is separate from QueueName: metadata messages and data messages use
   * different queues.
   */
  String META_DATA_QUEUE_NAME = "MetaDataQueueName";

  /**
   * RequestedDeliveryGuarantee is a BrokerTransportQualityOfService value giving the delivery
   * level the reader asks for.
   */
  String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

  /**
   * QueueName is the queue from which the reader takes data messages.
   */
  String QUEUE_NAME = "QueueName";

  /**
   * ResourceUri and AuthenticationProfileUri repeat constants of BrokerConnectionTransportType
   * with the same values. This interface does not extend that one, so both copies must be changed
   * together.
   */
  String RESOURCE_URI = "ResourceUri";

  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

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
}
