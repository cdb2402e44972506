package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Base of the events that audit actions done on a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {
}
