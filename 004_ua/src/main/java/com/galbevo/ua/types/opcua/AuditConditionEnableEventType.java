package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An audit event of a condition being enabled or disabled.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2803")
public interface AuditConditionEnableEventType extends AuditUpdateMethodEventType {
}
