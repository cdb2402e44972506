package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A state variable with two states.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends BaseDataVariableType {
}
