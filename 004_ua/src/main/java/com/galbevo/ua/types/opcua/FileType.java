package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An object giving access to a file.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {
}
