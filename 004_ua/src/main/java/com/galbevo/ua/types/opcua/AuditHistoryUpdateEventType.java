package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An audit event of a history update.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {
}
