package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An audit event of an update of the address space or of a value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public interface AuditUpdateEventType extends AuditEventType {
}
