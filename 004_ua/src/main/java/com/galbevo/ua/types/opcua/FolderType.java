package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An object that organizes other nodes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public interface FolderType extends BaseObjectType {
}
