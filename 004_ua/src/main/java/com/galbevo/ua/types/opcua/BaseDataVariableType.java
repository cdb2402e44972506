package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Base of all data variable types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public interface BaseDataVariableType {
}
