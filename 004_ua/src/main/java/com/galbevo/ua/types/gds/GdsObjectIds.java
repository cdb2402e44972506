package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectIds {

    /**
     * The explicit public static final modifiers match what interface fields get implicitly. Each
     * value is fetched once from GdsMethodIds2 when the interface is initialized.
     */
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultJson = GdsMethodIds2.gdsId8001();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultXml = GdsMethodIds2.gdsId127();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultBinary = GdsMethodIds2.gdsId134();

    public static final ExpandedNodeId DirectoryType_Applications = GdsMethodIds2.gdsId14();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList = GdsMethodIds2.gdsId513();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups = GdsMethodIds2.gdsId511();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup = GdsMethodIds2.gdsId512();

}
