/*
 * Gathers the node ids of methods on the directory, certificate directory, key credential service
 * and authorization service types as interface constants. Each constant takes its value from a
 * GdsMethodIdFactory method with a gdsId prefix. The numeric suffixes do not follow declaration
 * order, so the factory method's name, not the constant's position, ties a constant to its value.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Code refers to these constants as GdsMethodIds.<name>, and any class implementing the interface
 * can use the names unqualified.
 */
public interface GdsMethodIds {

    /**
     * Each constant is read once, when the interface is first initialized, and stays fixed
     * afterwards. If a GdsMethodIdFactory factory throws, initialization of the whole interface fails.
     */
    ExpandedNodeId DirectoryType_QueryServers = GdsMethodIdFactory.gdsId23();

    ExpandedNodeId DirectoryType_RegisterApplication = GdsMethodIdFactory.gdsId18();

    ExpandedNodeId DirectoryType_UpdateApplication = GdsMethodIdFactory.gdsId188();

    ExpandedNodeId DirectoryType_UnregisterApplication = GdsMethodIdFactory.gdsId21();

    ExpandedNodeId DirectoryType_GetApplication = GdsMethodIdFactory.gdsId210();

    ExpandedNodeId DirectoryType_FindApplications = GdsMethodIdFactory.gdsId15();

    ExpandedNodeId DirectoryType_QueryApplications = GdsMethodIdFactory.gdsId868();

    /**
     * The certificate directory entries mix the type's own methods with the trust list file
     * methods under the DefaultApplicationGroup certificate group.
     */
    ExpandedNodeId CertificateDirectoryType_GetCertificateGroups = GdsMethodIdFactory.gdsId369();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = GdsMethodIdFactory.gdsId519();

    ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest = GdsMethodIdFactory.gdsId76();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = GdsMethodIdFactory.gdsId532();

    ExpandedNodeId CertificateDirectoryType_GetTrustList = GdsMethodIdFactory.gdsId197();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = GdsMethodIdFactory.gdsId524();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = GdsMethodIdFactory.gdsId522();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = GdsMethodIdFactory.gdsId535();

    ExpandedNodeId CertificateDirectoryType_GetCertificateStatus = GdsMethodIdFactory.gdsId222();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = GdsMethodIdFactory.gdsId527();

    ExpandedNodeId CertificateDirectoryType_RevokeCertificate = GdsMethodIdFactory.gdsId15003();

    ExpandedNodeId CertificateDirectoryType_StartSigningRequest = GdsMethodIdFactory.gdsId79();

    ExpandedNodeId CertificateDirectoryType_FinishRequest = GdsMethodIdFactory.gdsId85();

    ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = GdsMethodIdFactory.gdsId529();

    /**
     * Key credential service methods follow (three constants), then two authorization service
     * methods.
     */
    ExpandedNodeId KeyCredentialServiceType_Revoke = GdsMethodIdFactory.gdsId1029();

    ExpandedNodeId KeyCredentialServiceType_FinishRequest = GdsMethodIdFactory.gdsId1026();

    ExpandedNodeId KeyCredentialServiceType_StartRequest = GdsMethodIdFactory.gdsId1023();

    ExpandedNodeId AuthorizationServiceType_GetServiceDescription = GdsMethodIdFactory.gdsId1004();

    ExpandedNodeId AuthorizationServiceType_RequestAccessToken = GdsMethodIdFactory.gdsId969();

}
