package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectTypeIds {

    /**
     * Every constant here is taken from the GdsObjectTypeIdFactory method named after its id. The list
     * covers service and directory types as well as their audit event types, each fetched once at
     * interface initialization.
     */
    ExpandedNodeId DirectoryType = GdsObjectTypeIdFactory.gdsId13();

    ExpandedNodeId ApplicationRegistrationChangedAuditEventType = GdsObjectTypeIdFactory.gdsId26();

    ExpandedNodeId CertificateDirectoryType = GdsObjectTypeIdFactory.gdsId63();

    ExpandedNodeId CertificateRequestedAuditEventType = GdsObjectTypeIdFactory.gdsId91();

    ExpandedNodeId CertificateDeliveredAuditEventType = GdsObjectTypeIdFactory.gdsId109();

    ExpandedNodeId KeyCredentialServiceType = GdsObjectTypeIdFactory.gdsId1020();

    ExpandedNodeId KeyCredentialRequestedAuditEventType = GdsObjectTypeIdFactory.gdsId1039();

    ExpandedNodeId KeyCredentialDeliveredAuditEventType = GdsObjectTypeIdFactory.gdsId1057();

    ExpandedNodeId KeyCredentialRevokedAuditEventType = GdsObjectTypeIdFactory.gdsId1075();

    ExpandedNodeId AuthorizationServiceType = GdsObjectTypeIdFactory.gdsId966();

    ExpandedNodeId AccessTokenIssuedAuditEventType = GdsObjectTypeIdFactory.gdsId975();

}
