package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectTypeIds {

    /**
     * Every constant here is taken from the GdsVariableTypeIds method named after its id. The list
     * covers service and directory types as well as their audit event types, each fetched once at
     * interface initialization.
     */
    ExpandedNodeId DirectoryType = GdsVariableTypeIds.gdsId13();

    ExpandedNodeId ApplicationRegistrationChangedAuditEventType = GdsVariableTypeIds.gdsId26();

    ExpandedNodeId CertificateDirectoryType = GdsVariableTypeIds.gdsId63();

    ExpandedNodeId CertificateRequestedAuditEventType = GdsVariableTypeIds.gdsId91();

    ExpandedNodeId CertificateDeliveredAuditEventType = GdsVariableTypeIds.gdsId109();

    ExpandedNodeId KeyCredentialServiceType = GdsVariableTypeIds.gdsId1020();

    ExpandedNodeId KeyCredentialRequestedAuditEventType = GdsVariableTypeIds.gdsId1039();

    ExpandedNodeId KeyCredentialDeliveredAuditEventType = GdsVariableTypeIds.gdsId1057();

    ExpandedNodeId KeyCredentialRevokedAuditEventType = GdsVariableTypeIds.gdsId1075();

    ExpandedNodeId AuthorizationServiceType = GdsVariableTypeIds.gdsId966();

    ExpandedNodeId AccessTokenIssuedAuditEventType = GdsVariableTypeIds.gdsId975();

}
