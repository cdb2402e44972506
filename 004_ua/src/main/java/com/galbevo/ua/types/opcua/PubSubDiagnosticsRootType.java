package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The diagnostics root of a PubSub application.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends BaseObjectType {
}
