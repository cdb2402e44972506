package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Transport settings of a PubSub connection.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public interface ConnectionTransportType extends BaseObjectType {
}
