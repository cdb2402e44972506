/*
 * Describes an alarm on a value passing a limit, on top of BaseEventType, exposing only an active
 * state: its TwoStateVariableType node plus a LocalizedText getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * An alarm raised when a value passes a limit.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends BaseEventType {
  @Mandatory
  TwoStateVariableType getActiveStateNode();

  @Mandatory
  LocalizedText getActiveState();

  /**
   * Can be refused with StatusException, which callers must handle.
   */
  @Mandatory
  void setActiveState(LocalizedText activeState) throws StatusException;
}
