package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Transport settings of a writer group.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public interface WriterGroupTransportType extends BaseObjectType {
}
