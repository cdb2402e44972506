package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A group of certificates sharing a trust list.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {
}
