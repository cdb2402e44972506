package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Base of all object types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public interface BaseObjectType {
}
