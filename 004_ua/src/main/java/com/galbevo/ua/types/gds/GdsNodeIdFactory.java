/*
 * Builds node ids in the GDS namespace, one static method per node. Each method allocates a new
 * ExpandedNodeId from the namespace URI and a fixed UInt32 identifier. The methods share no state
 * and can be called in any order. No identifier here repeats another in this class or in the
 * sibling GdsDataTypeIdFactory, GdsMethodIdFactory, GdsObjectIdFactory and GdsObjectTypeIdFactory,
 * so a new method needs a number checked against all of them. Wherever a name ending in
 * InputArguments has a matching OutputArguments, the output identifier is always the input plus
 * one, for example 16 and 17 for FindApplications.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Accessors behind GdsVariableIds: each returns the node id, in the GDS namespace, of the
 * variable its field is named after.
 */
class GdsNodeIdFactory {

	/**
	 * The two encoding ids of ApplicationRecordDataType are not adjacent: DefaultXml is 131 and
	 * DefaultBinary is 138, so neither can be derived from the other by adding or subtracting one.
	 */
	static ExpandedNodeId applicationRecordDataTypeDefaultXmlApplicationRecordDataType() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(131L));
	}

	static ExpandedNodeId applicationRecordDataTypeDefaultBinaryApplicationRecordDataType() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(138L));
	}

	/**
	 * UnregisterApplication has only an input id here: 22 sits between RegisterApplication's 19
	 * and 20 and QueryServers' 24 and 25.
	 */
	static ExpandedNodeId directoryTypeUnregisterApplicationInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(22L));
	}

	/**
	 * UpdateApplication likewise has an input id, 189, and no output id in this class.
	 */
	static ExpandedNodeId directoryTypeUpdateApplicationInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(189L));
	}

	static ExpandedNodeId directoryTypeGetApplicationInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(211L));
	}

	/**
	 * Declared before its input counterpart, which is 16. The order of methods in this class
	 * follows neither the numbers nor the pairs, so find an entry by its number rather than by its
	 * position.
	 */
	static ExpandedNodeId directoryTypeFindApplicationsOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(17L));
	}

	static ExpandedNodeId directoryTypeRegisterApplicationInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(19L));
	}

	/**
	 * QueryServers takes input 24 and output 25, the pair declared next.
	 */
	static ExpandedNodeId directoryTypeQueryServersInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(24L));
	}

	static ExpandedNodeId directoryTypeQueryServersOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(25L));
	}

	/**
	 * QueryApplications sits apart from the low numbers of the other directory entries, with input
	 * 869 and output 870.
	 */
	static ExpandedNodeId directoryTypeQueryApplicationsInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(869L));
	}

	static ExpandedNodeId directoryTypeQueryApplicationsOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(870L));
	}

	static ExpandedNodeId directoryTypeGetApplicationOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(212L));
	}

	static ExpandedNodeId directoryTypeRegisterApplicationOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(20L));
	}

	static ExpandedNodeId directoryTypeFindApplicationsInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(16L));
	}

	/**
	 * TrustListWrite has an input id only, 528. Close at 523 and SetPosition at 533 likewise have
	 * no output id here.
	 */
	static ExpandedNodeId certificateDirectoryTypeTrustListWriteInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(528L));
	}

	static ExpandedNodeId certificateDirectoryTypeFinishRequestInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(86L));
	}

	/**
	 * Output 78 is declared here, while its input 77 comes near the end of the class.
	 */
	static ExpandedNodeId certificateDirectoryTypeStartNewKeyPairRequestOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(78L));
	}

	/**
	 * Four trust list properties form a run: Size 514, Writable 515, UserWritable 516 and
	 * OpenCount 517. They are declared in a different order.
	 */
	static ExpandedNodeId certificateDirectoryTypeTrustListOpenCount() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(517L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListUserWritable() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(516L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListCloseInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(523L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListOpenInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(520L));
	}

	static ExpandedNodeId certificateDirectoryTypeDefaultApplicationGroupCertificateTypes() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(545L));
	}

	/**
	 * GetTrustList has output 199, declared before its input 198.
	 */
	static ExpandedNodeId certificateDirectoryTypeGetTrustListOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(199L));
	}

	static ExpandedNodeId certificateDirectoryTypeStartSigningRequestOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(81L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListGetPositionOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(531L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListSize() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(514L));
	}

	static ExpandedNodeId certificateDirectoryTypeGetTrustListInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(198L));
	}

	/**
	 * GetCertificateStatus has output 224, declared before its input 223.
	 */
	static ExpandedNodeId certificateDirectoryTypeGetCertificateStatusOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(224L));
	}

	static ExpandedNodeId certificateDirectoryTypeGetCertificateGroupsInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(370L));
	}

	static ExpandedNodeId certificateDirectoryTypeGetCertificateStatusInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(223L));
	}

	static ExpandedNodeId certificateDirectoryTypeFinishRequestOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(87L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListWritable() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(515L));
	}

	static ExpandedNodeId certificateDirectoryTypeStartSigningRequestInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(80L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListReadOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(526L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListGetPositionInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(530L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListSetPositionInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(533L));
	}

	static ExpandedNodeId certificateDirectoryTypeGetCertificateGroupsOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(371L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListReadInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(525L));
	}

	/**
	 * OpenWithMasks has output 537, declared before its input 536.
	 */
	static ExpandedNodeId certificateDirectoryTypeTrustListOpenWithMasksOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(537L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListOpenWithMasksInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(536L));
	}

	/**
	 * LastUpdateTime at 534 lies outside the 514 to 517 property run and directly after
	 * SetPosition's 533.
	 */
	static ExpandedNodeId certificateDirectoryTypeTrustListLastUpdateTime() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(534L));
	}

	/**
	 * 15004 is the only identifier above 10000 in this class and has no output partner.
	 */
	static ExpandedNodeId certificateDirectoryTypeRevokeCertificateInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15004L));
	}

	static ExpandedNodeId certificateDirectoryTypeStartNewKeyPairRequestInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(77L));
	}

	static ExpandedNodeId certificateDirectoryTypeTrustListOpenOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(521L));
	}

	/**
	 * For the requested audit event, CertificateGroup is 717 and CertificateType is 718.
	 */
	static ExpandedNodeId certificateRequestedAuditEventTypeCertificateGroup() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(717L));
	}

	static ExpandedNodeId certificateRequestedAuditEventTypeCertificateType() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(718L));
	}

	/**
	 * For the delivered audit event, the type (720) is declared before the group (719), the
	 * reverse of the numeric order.
	 */
	static ExpandedNodeId certificateDeliveredAuditEventTypeCertificateType() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(720L));
	}

	static ExpandedNodeId certificateDeliveredAuditEventTypeCertificateGroup() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(719L));
	}

	/**
	 * KeyCredential StartRequest has output 1025, declared before its input 1024. FinishRequest
	 * follows with 1027 and 1028.
	 */
	static ExpandedNodeId keyCredentialServiceTypeStartRequestOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1025L));
	}

	static ExpandedNodeId keyCredentialServiceTypeFinishRequestInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1027L));
	}

	/**
	 * ProfileUris 1022 and ResourceUri 1021 are adjacent numbers but are declared far apart.
	 */
	static ExpandedNodeId keyCredentialServiceTypeProfileUris() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1022L));
	}

	static ExpandedNodeId keyCredentialServiceTypeStartRequestInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1024L));
	}

	static ExpandedNodeId keyCredentialServiceTypeFinishRequestOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1028L));
	}

	/**
	 * Revoke for key credentials has only an input id, 1030.
	 */
	static ExpandedNodeId keyCredentialServiceTypeRevokeInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1030L));
	}

	static ExpandedNodeId keyCredentialServiceTypeResourceUri() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1021L));
	}

	/**
	 * The authorization properties UserTokenPolicies (967) and ServiceCertificate (968) are
	 * adjacent, but ServiceUri jumps to 1003.
	 */
	static ExpandedNodeId authorizationServiceTypeUserTokenPolicies() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(967L));
	}

	static ExpandedNodeId authorizationServiceTypeRequestAccessTokenOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(971L));
	}

	static ExpandedNodeId authorizationServiceTypeServiceCertificate() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(968L));
	}

	static ExpandedNodeId authorizationServiceTypeServiceUri() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1003L));
	}

	/**
	 * GetServiceDescription has only an output id, 1005.
	 */
	static ExpandedNodeId authorizationServiceTypeGetServiceDescriptionOutputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1005L));
	}

	/**
	 * The last method here: RequestAccessToken input 970 is declared after its output 971.
	 */
	static ExpandedNodeId authorizationServiceTypeRequestAccessTokenInputArguments() {
		return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(970L));
	}
}
