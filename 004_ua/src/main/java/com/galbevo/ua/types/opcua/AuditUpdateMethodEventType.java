package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The audit event for a method call, carrying the MethodId and its InputArguments.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public interface AuditUpdateMethodEventType extends AuditEventType {

  /**
   * InputArguments is an untyped Object[] whose elements keep the order of the called method's
   * input arguments. Callers must check each element's type themselves.
   */
  String INPUT_ARGUMENTS = "InputArguments";

  /**
   * MethodId is the NodeId of the method that was called.
   */
  String METHOD_ID = "MethodId";

  /**
   * @return the InputArguments Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getInputArgumentsNode();

  /**
   * Identifies the InputArguments Variable with Mandatory Modelling Rule
   *
   * @return Current value of the InputArguments variable
   */
  @Mandatory
  Object[] getInputArguments();

  /**
   * Set the InputArguments variable
   *
   * @param value New value for the InputArguments variable
   * @throws StatusException if writing to the InputArguments variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setInputArguments(Object[] value) throws StatusException;

  /**
   * @return the MethodId Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getMethodIdNode();

  /**
   * Identifies the MethodId Variable with Mandatory Modelling Rule
   *
   * @return Current value of the MethodId variable
   */
  @Mandatory
  NodeId getMethodId();

  /**
   * Set the MethodId variable
   *
   * @param value New value for the MethodId variable
   * @throws StatusException if writing to the MethodId variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setMethodId(NodeId value) throws StatusException;
}
