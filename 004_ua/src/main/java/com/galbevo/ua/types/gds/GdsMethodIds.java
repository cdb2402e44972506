package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsMethodIds {

    /**
     * Each constant is read once, when the interface is first initialized, and stays fixed
     * afterwards. If a GdsTypeIds factory throws, initialization of the whole interface fails.
     */
    ExpandedNodeId DirectoryType_QueryServers = GdsTypeIds.directoryTypeQueryServers();

    ExpandedNodeId DirectoryType_RegisterApplication = GdsTypeIds.directoryTypeRegisterApplication();

    ExpandedNodeId DirectoryType_UpdateApplication = GdsTypeIds.directoryTypeUpdateApplication();

    ExpandedNodeId DirectoryType_UnregisterApplication = GdsTypeIds.directoryTypeUnregisterApplication();

    ExpandedNodeId DirectoryType_GetApplication = GdsTypeIds.directoryTypeGetApplication();

    ExpandedNodeId DirectoryType_FindApplications = GdsTypeIds.directoryTypeFindApplications();

    ExpandedNodeId DirectoryType_QueryApplications = GdsTypeIds.directoryTypeQueryApplications();

    ExpandedNodeId CertificateDirectoryType_GetCertificateGroups = GdsTypeIds.certificateDirectoryTypeGetCertificateGroups();

    /**
     * The constant name follows the path through CertificateGroups and DefaultApplicationGroup,
     * but the factory is named only after the trust list method. The other TrustList constants use
     * the same pattern, so look them up by factory name.
     */
    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = GdsTypeIds.trustListOpen();

    ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest = GdsTypeIds.certificateDirectoryTypeStartNewKeyPairRequest();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = GdsTypeIds.trustListSetPosition();

    ExpandedNodeId CertificateDirectoryType_GetTrustList = GdsTypeIds.certificateDirectoryTypeGetTrustList();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = GdsTypeIds.trustListRead();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = GdsTypeIds.trustListClose();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = GdsTypeIds.trustListOpenWithMasks();

    ExpandedNodeId CertificateDirectoryType_GetCertificateStatus = GdsTypeIds.certificateDirectoryTypeGetCertificateStatus();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = GdsTypeIds.trustListWrite();

    ExpandedNodeId CertificateDirectoryType_RevokeCertificate = GdsTypeIds.certificateDirectoryTypeRevokeCertificate();

    ExpandedNodeId CertificateDirectoryType_StartSigningRequest = GdsTypeIds.certificateDirectoryTypeStartSigningRequest();

    ExpandedNodeId CertificateDirectoryType_FinishRequest = GdsTypeIds.certificateDirectoryTypeFinishRequest();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = GdsTypeIds.trustListGetPosition();

    /**
     * The KeyCredentialServiceType and AuthorizationServiceType constants use factories named
     * after their type and method, like the DirectoryType entries above.
     */
    ExpandedNodeId KeyCredentialServiceType_Revoke = GdsTypeIds.keyCredentialServiceTypeRevoke();

    ExpandedNodeId KeyCredentialServiceType_FinishRequest = GdsTypeIds.keyCredentialServiceTypeFinishRequest();

    ExpandedNodeId KeyCredentialServiceType_StartRequest = GdsTypeIds.keyCredentialServiceTypeStartRequest();

    ExpandedNodeId AuthorizationServiceType_GetServiceDescription = GdsTypeIds.authorizationServiceTypeGetServiceDescription();

    ExpandedNodeId AuthorizationServiceType_RequestAccessToken = GdsTypeIds.authorizationServiceTypeRequestAccessToken();

}
