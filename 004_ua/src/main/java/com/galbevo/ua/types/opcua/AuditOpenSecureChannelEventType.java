package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * The audit event for the open secure channel service call.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends AuditChannelEventType {

  /**
   * SecurityPolicyUri is mandatory, so every instance of this event type carries the policy
   * requested for the channel.
   */
  String SECURITY_POLICY_URI = "SecurityPolicyUri";

  /**
   * This is the only optional child of this type, so an instance may lack it and readers must
   * handle that. It holds an event id as a String, while BaseEventType's EventId is a ByteString.
   */
  String CERTIFICATE_ERROR_EVENT_ID = "CertificateErrorEventId";

  /**
   * ClientCertificate is the DER-encoded certificate as raw bytes. ClientCertificateThumbprint
   * describes the same certificate as text, so the two values should agree.
   */
  String CLIENT_CERTIFICATE = "ClientCertificate";

  /**
   * RequestType is a SecurityTokenRequestType. It tells whether the call issued a new security
   * token or renewed an existing one.
   */
  String REQUEST_TYPE = "RequestType";

  /**
   * The thumbprint is a String, not a ByteString, so compare it as text and not against the
   * certificate bytes.
   */
  String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

  /**
   * SecurityMode is the MessageSecurityMode requested for the channel, such as None, Sign or
   * SignAndEncrypt.
   */
  String SECURITY_MODE = "SecurityMode";

  /**
   * RequestedLifetime is a Duration in milliseconds, so 3600000 means one hour. The getter returns
   * a boxed Double, and unboxing a null value throws NullPointerException.
   */
  String REQUESTED_LIFETIME = "RequestedLifetime";

  /**
   * @return the SecurityPolicyUri Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getSecurityPolicyUriNode();

  /**
   * Identifies the SecurityPolicyUri Variable with Mandatory Modelling Rule
   *
   * @return Current value of the SecurityPolicyUri variable
   */
  @Mandatory
  String getSecurityPolicyUri();

  /**
   * Set the SecurityPolicyUri variable
   *
   * @param value New value for the SecurityPolicyUri variable
   * @throws StatusException if writing to the SecurityPolicyUri variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;

  /**
   * @return the CertificateErrorEventId Node with Optional Modelling Rule
   */
  @Optional
  UaProperty getCertificateErrorEventIdNode();

  /**
   * Identifies the CertificateErrorEventId Variable with Optional Modelling Rule
   *
   * @return Current value of the CertificateErrorEventId variable
   */
  @Optional
  String getCertificateErrorEventId();

  /**
   * Set the CertificateErrorEventId variable
   *
   * @param value New value for the CertificateErrorEventId variable
   * @throws StatusException if writing to the CertificateErrorEventId variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Optional
  void setCertificateErrorEventId(String value) throws StatusException;

  /**
   * @return the ClientCertificate Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getClientCertificateNode();

  /**
   * Identifies the ClientCertificate Variable with Mandatory Modelling Rule
   * <p>
   * A DER encoded certificate sent to the server.
   * </p>
   *
   * @return Current value of the ClientCertificate variable
   */
  @Mandatory
  ByteString getClientCertificate();

  /**
   * Set the ClientCertificate variable
   *
   * @param value New value for the ClientCertificate variable
   * @throws StatusException if writing to the ClientCertificate variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setClientCertificate(ByteString value) throws StatusException;

  /**
   * @return the RequestType Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getRequestTypeNode();

  /**
   * Identifies the RequestType Variable with Mandatory Modelling Rule
   *
   * @return Current value of the RequestType variable
   */
  @Mandatory
  SecurityTokenRequestType getRequestType();

  /**
   * Set the RequestType variable
   *
   * @param value New value for the RequestType variable
   * @throws StatusException if writing to the RequestType variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setRequestType(SecurityTokenRequestType value) throws StatusException;

  /**
   * @return the ClientCertificateThumbprint Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getClientCertificateThumbprintNode();

  /**
   * Identifies the ClientCertificateThumbprint Variable with Mandatory Modelling Rule
   *
   * @return Current value of the ClientCertificateThumbprint variable
   */
  @Mandatory
  String getClientCertificateThumbprint();

  /**
   * Set the ClientCertificateThumbprint variable
   *
   * @param value New value for the ClientCertificateThumbprint variable
   * @throws StatusException if writing to the ClientCertificateThumbprint variable fails, or a
   *         custom exception implementing StatusException.
   */
  @Mandatory
  void setClientCertificateThumbprint(String value) throws StatusException;

  /**
   * @return the SecurityMode Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getSecurityModeNode();

  /**
   * Identifies the SecurityMode Variable with Mandatory Modelling Rule
   *
   * @return Current value of the SecurityMode variable
   */
  @Mandatory
  MessageSecurityMode getSecurityMode();

  /**
   * Set the SecurityMode variable
   *
   * @param value New value for the SecurityMode variable
   * @throws StatusException if writing to the SecurityMode variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * @return the RequestedLifetime Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getRequestedLifetimeNode();

  /**
   * Identifies the RequestedLifetime Variable with Mandatory Modelling Rule
   *
   * @return Current value of the RequestedLifetime variable
   */
  @Mandatory
  Double getRequestedLifetime();

  /**
   * Set the RequestedLifetime variable
   *
   * @param value New value for the RequestedLifetime variable
   * @throws StatusException if writing to the RequestedLifetime variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setRequestedLifetime(Double value) throws StatusException;
}
