package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A folder of published DataSets.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {
}
