/*
 * Repeats the member set of the acknowledge and comment audit events exactly: a LocalizedText
 * comment and a ByteString condition event id, all mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * An audit event of a condition being confirmed.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public interface AuditConditionConfirmEventType extends AuditUpdateMethodEventType {
  @Mandatory
  UaProperty getCommentNode();

  @Mandatory
  LocalizedText getComment();

  /**
   * Declared to throw the checked StatusException, and the same holds for setConditionEventId.
   */
  @Mandatory
  void setComment(LocalizedText value) throws StatusException;

  @Mandatory
  UaProperty getConditionEventIdNode();

  @Mandatory
  ByteString getConditionEventId();

  @Mandatory
  void setConditionEventId(ByteString value) throws StatusException;
}
