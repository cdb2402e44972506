/*
 * Declares the secure channel id as a mandatory property, reachable as a UaProperty node and as a
 * String value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * An audit event of a secure channel.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public interface AuditChannelEventType extends AuditEventType {
  @Mandatory
  UaProperty getSecureChannelIdNode();

  @Mandatory
  String getSecureChannelId();

  /**
   * Writes can fail with the checked StatusException, which callers must catch or declare.
   */
  @Mandatory
  void setSecureChannelId(String value) throws StatusException;
}
