package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Transport settings of a DataSet reader.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public interface DataSetReaderTransportType extends BaseObjectType {
}
