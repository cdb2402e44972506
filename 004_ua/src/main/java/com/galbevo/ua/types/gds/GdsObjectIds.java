package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsObjectIds {

    /**
     * The explicit public static final modifiers match what interface fields get implicitly. Each
     * value is fetched once from GdsObjectIdFactory when the interface is initialized.
     */
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultJson = GdsObjectIdFactory.gdsId8001();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultXml = GdsObjectIdFactory.gdsId127();

    public static final ExpandedNodeId ApplicationRecordDataType_DefaultBinary = GdsObjectIdFactory.gdsId134();

    public static final ExpandedNodeId DirectoryType_Applications = GdsObjectIdFactory.gdsId14();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList = GdsObjectIdFactory.gdsId513();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups = GdsObjectIdFactory.gdsId511();

    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup = GdsObjectIdFactory.gdsId512();

}
