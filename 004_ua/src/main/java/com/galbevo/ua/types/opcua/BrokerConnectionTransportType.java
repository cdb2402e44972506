package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The base type for ConnectionTransports using broker transport protocols.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {

  /**
   * The same two browse names, with the same values, appear in the broker DataSetReader,
   * DataSetWriter and WriterGroup transport types. Keep the strings identical in all of them.
   */
  String RESOURCE_URI = "ResourceUri";

  /**
   * AuthenticationProfileUri selects how the connection authenticates with the broker. It is
   * stored as a plain String.
   */
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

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
