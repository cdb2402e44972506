package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A file holding part of the address space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11595")
public interface AddressSpaceFileType extends FileType {
}
