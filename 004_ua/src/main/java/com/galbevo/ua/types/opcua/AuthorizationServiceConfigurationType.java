package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Contains configurations information about an AuthorizationService.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends BaseObjectType {

  /**
   * IssuerEndpointUrl is a plain String; this interface does not check that it is a well-formed
   * URL.
   */
  String ISSUER_ENDPOINT_URL = "IssuerEndpointUrl";

  /**
   * ServiceUri is the prefix of the PolicyId of every UserTokenPolicy the AuthorizationService
   * issues, so changing it changes each of those PolicyIds.
   */
  String SERVICE_URI = "ServiceUri";

  /**
   * ServiceCertificate holds the bytes of the certificate whose key signs
   * IssuedUserIdentityTokens. Token signatures are checked against whatever is stored here.
   */
  String SERVICE_CERTIFICATE = "ServiceCertificate";

  /**
   * @return the IssuerEndpointUrl Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getIssuerEndpointUrlNode();

  /**
   * Identifies the IssuerEndpointUrl Variable with Mandatory Modelling Rule
   * <p>
   * The URL for the Endpoint corresponding to the AuthorizationService.
   * </p>
   *
   * @return Current value of the IssuerEndpointUrl variable
   */
  @Mandatory
  String getIssuerEndpointUrl();

  /**
   * Set the IssuerEndpointUrl variable
   *
   * @param value New value for the IssuerEndpointUrl variable
   * @throws StatusException if writing to the IssuerEndpointUrl variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setIssuerEndpointUrl(String value) throws StatusException;

  /**
   * @return the ServiceUri Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getServiceUriNode();

  /**
   * Identifies the ServiceUri Variable with Mandatory Modelling Rule
   * <p>
   * The URI used prefix the PolicyId for UserTokenPolicies issued by the AuthorizationService.
   * </p>
   *
   * @return Current value of the ServiceUri variable
   */
  @Mandatory
  String getServiceUri();

  /**
   * Set the ServiceUri variable
   *
   * @param value New value for the ServiceUri variable
   * @throws StatusException if writing to the ServiceUri variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setServiceUri(String value) throws StatusException;

  /**
   * @return the ServiceCertificate Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getServiceCertificateNode();

  /**
   * Identifies the ServiceCertificate Variable with Mandatory Modelling Rule
   * <p>
   * The certificate used by the AuthorizationService to sign the IssuedUserIdentityTokens.
   * </p>
   *
   * @return Current value of the ServiceCertificate variable
   */
  @Mandatory
  ByteString getServiceCertificate();

  /**
   * Set the ServiceCertificate variable
   *
   * @param value New value for the ServiceCertificate variable
   * @throws StatusException if writing to the ServiceCertificate variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setServiceCertificate(ByteString value) throws StatusException;
}
