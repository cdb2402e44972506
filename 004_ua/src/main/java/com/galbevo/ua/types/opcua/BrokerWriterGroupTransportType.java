package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * The configuration for a WriterGroup using a broker.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {

  /**
   * These four browse names also appear, with identical values, in
   * BrokerDataSetWriterTransportType. The two interfaces are unrelated, so every change must be
   * made in both.
   */
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

  /**
   * QueueName is where the group's data messages go. Unlike the DataSetWriter transport type, this
   * type has no MetaDataQueueName or MetaDataUpdateTime.
   */
  String QUEUE_NAME = "QueueName";

  /**
   * RequestedDeliveryGuarantee is a BrokerTransportQualityOfService value set at group level.
   */
  String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

  /**
   * ResourceUri is a plain String; this interface does not check its format.
   */
  String RESOURCE_URI = "ResourceUri";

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
