package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectTypeIds {

    /**
     * Every constant here is taken from the GdsVariableTypeIds factory of matching name. The list
     * covers service and directory types as well as their audit event types, each fetched once at
     * interface initialization.
     */
    ExpandedNodeId DirectoryType = GdsVariableTypeIds.directoryType();

    ExpandedNodeId ApplicationRegistrationChangedAuditEventType = GdsVariableTypeIds.applicationRegistrationChangedAuditEventType();

    ExpandedNodeId CertificateDirectoryType = GdsVariableTypeIds.certificateDirectoryType();

    ExpandedNodeId CertificateRequestedAuditEventType = GdsVariableTypeIds.certificateRequestedAuditEventType();

    ExpandedNodeId CertificateDeliveredAuditEventType = GdsVariableTypeIds.certificateDeliveredAuditEventType();

    ExpandedNodeId KeyCredentialServiceType = GdsVariableTypeIds.keyCredentialServiceType();

    ExpandedNodeId KeyCredentialRequestedAuditEventType = GdsVariableTypeIds.keyCredentialRequestedAuditEventType();

    ExpandedNodeId KeyCredentialDeliveredAuditEventType = GdsVariableTypeIds.keyCredentialDeliveredAuditEventType();

    ExpandedNodeId KeyCredentialRevokedAuditEventType = GdsVariableTypeIds.keyCredentialRevokedAuditEventType();

    ExpandedNodeId AuthorizationServiceType = GdsVariableTypeIds.authorizationServiceType();

    ExpandedNodeId AccessTokenIssuedAuditEventType = GdsVariableTypeIds.accessTokenIssuedAuditEventType();

}
