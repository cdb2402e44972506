package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A type for non-exclusive limit alarms.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {

  public static final String HIGH_STATE = "HighState";

  public static final String HIGH_HIGH_STATE = "HighHighState";

  public static final String ACTIVE_STATE = "ActiveState";

  public static final String LOW_LOW_STATE = "LowLowState";

  public static final String LOW_STATE = "LowState";

  @Optional
  TwoStateVariableType getHighStateNode();

  @Optional
  LocalizedText getHighState();

  /**
   * Set the value of HighState.
   *
   * @param highState
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getHighState()
   */
  @Optional
  void setHighState(LocalizedText highState) throws StatusException;

  @Optional
  TwoStateVariableType getHighHighStateNode();

  @Optional
  LocalizedText getHighHighState();

  /**
   * Set the value of HighHighState.
   *
   * @param highHighState
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getHighHighState()
   */
  @Optional
  void setHighHighState(LocalizedText highHighState) throws StatusException;

  @Override
  @Mandatory
  TwoStateVariableType getActiveStateNode();

  @Override
  @Mandatory
  LocalizedText getActiveState();

  /**
   * Set the value of ActiveState.
   *
   * @param activeState
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getActiveState()
   */
  @Override
  @Mandatory
  void setActiveState(LocalizedText activeState) throws StatusException;

  @Optional
  TwoStateVariableType getLowLowStateNode();

  @Optional
  LocalizedText getLowLowState();

  /**
   * Set the value of LowLowState.
   *
   * @param lowLowState
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getLowLowState()
   */
  @Optional
  void setLowLowState(LocalizedText lowLowState) throws StatusException;

  @Optional
  TwoStateVariableType getLowStateNode();

  @Optional
  LocalizedText getLowState();

  /**
   * Set the value of LowState.
   *
   * @param lowState
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getLowState()
   */
  @Optional
  void setLowState(LocalizedText lowState) throws StatusException;
}
