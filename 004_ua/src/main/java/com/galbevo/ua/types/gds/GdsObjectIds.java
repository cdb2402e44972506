package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectIds {

    /**
     * The explicit public static final modifiers match what interface fields get implicitly. Each
     * value is fetched once from GdsObjectIdConstants when the interface is initialized.
     */
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultJson = GdsObjectIdConstants.applicationRecordDataTypeDefaultJson();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultXml = GdsObjectIdConstants.applicationRecordDataTypeDefaultXml();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultBinary = GdsObjectIdConstants.applicationRecordDataTypeDefaultBinary();

    public static final ExpandedNodeId DirectoryType_Applications = GdsObjectIdConstants.directoryTypeApplications();

    /**
     * The long constant name is backed by the shorter defaultApplicationGroupTrustList factory.
     */
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList = GdsObjectIdConstants.defaultApplicationGroupTrustList();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups = GdsObjectIdConstants.certificateDirectoryTypeCertificateGroups();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup = GdsObjectIdConstants.defaultApplicationGroup();

}
