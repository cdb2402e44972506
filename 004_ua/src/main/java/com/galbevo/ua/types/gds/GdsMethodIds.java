package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsMethodIds {

    /**
     * Each constant is read once, when the interface is first initialized, and stays fixed
     * afterwards. If a GdsTypeIds factory throws, initialization of the whole interface fails.
     */
    ExpandedNodeId DirectoryType_QueryServers = GdsTypeIds.gdsId23();

    ExpandedNodeId DirectoryType_RegisterApplication = GdsTypeIds.gdsId18();

    ExpandedNodeId DirectoryType_UpdateApplication = GdsTypeIds.gdsId188();

    ExpandedNodeId DirectoryType_UnregisterApplication = GdsTypeIds.gdsId21();

    ExpandedNodeId DirectoryType_GetApplication = GdsTypeIds.gdsId210();

    ExpandedNodeId DirectoryType_FindApplications = GdsTypeIds.gdsId15();

    ExpandedNodeId DirectoryType_QueryApplications = GdsTypeIds.gdsId868();

    ExpandedNodeId CertificateDirectoryType_GetCertificateGroups = GdsTypeIds.gdsId369();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = GdsTypeIds.gdsId519();

    ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest = GdsTypeIds.gdsId76();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = GdsTypeIds.gdsId532();

    ExpandedNodeId CertificateDirectoryType_GetTrustList = GdsTypeIds.gdsId197();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = GdsTypeIds.gdsId524();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = GdsTypeIds.gdsId522();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = GdsTypeIds.gdsId535();

    ExpandedNodeId CertificateDirectoryType_GetCertificateStatus = GdsTypeIds.gdsId222();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = GdsTypeIds.gdsId527();

    ExpandedNodeId CertificateDirectoryType_RevokeCertificate = GdsTypeIds.gdsId15003();

    ExpandedNodeId CertificateDirectoryType_StartSigningRequest = GdsTypeIds.gdsId79();

    ExpandedNodeId CertificateDirectoryType_FinishRequest = GdsTypeIds.gdsId85();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = GdsTypeIds.gdsId529();

    ExpandedNodeId KeyCredentialServiceType_Revoke = GdsTypeIds.gdsId1029();

    ExpandedNodeId KeyCredentialServiceType_FinishRequest = GdsTypeIds.gdsId1026();

    ExpandedNodeId KeyCredentialServiceType_StartRequest = GdsTypeIds.gdsId1023();

    ExpandedNodeId AuthorizationServiceType_GetServiceDescription = GdsTypeIds.gdsId1004();

    ExpandedNodeId AuthorizationServiceType_RequestAccessToken = GdsTypeIds.gdsId969();

}
