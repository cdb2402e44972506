package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface GdsDataTypeIds {

    /**
     * Interface fields are implicitly public static final. This one is read from GdsDataTypeIdFactory once,
     * when the interface is initialized.
     */
    ExpandedNodeId ApplicationRecordDataType = GdsDataTypeIdFactory.gdsId1();

}
