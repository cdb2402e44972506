/*
 * Declares the typed view of an OPC UA server configuration object, bound by @TypeDefinitionId to
 * id 12581 in the OPC UA namespace. Four settings each come as a trio: an accessor for the
 * UaProperty node, plus a getter and a setter for the value, where the setter can throw
 * StatusException. Four operations each come as a pair: a @Mandatory accessor for the UaMethod
 * node, and a call method that can throw StatusException or ServiceException. CertificateGroups is
 * exposed only as a CertificateGroupFolderType node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A OPC UA interface ServerConfigurationType.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {
	/**
	 * Each string equals the stem shared by the accessors below. For example,
	 * "MulticastDnsEnabled" is the stem of getMulticastDnsEnabledNode, isMulticastDnsEnabled and
	 * setMulticastDnsEnabled.
	 */
	public static final String MULTICAST_DNS_ENABLED = "MulticastDnsEnabled";
	public static final String MAX_TRUST_LIST_SIZE = "MaxTrustListSize";
	public static final String SERVER_CAPABILITIES = "ServerCapabilities";
	public static final String SUPPORTED_PRIVATE_KEY_FORMATS = "SupportedPrivateKeyFormats";
	public static final String CERTIFICATE_GROUPS = "CertificateGroups";
	public static final String APPLY_CHANGES = "ApplyChanges";
	public static final String UPDATE_CERTIFICATE = "UpdateCertificate";
	public static final String GET_REJECTED_LIST = "GetRejectedList";
	public static final String CREATE_SIGNING_REQUEST = "CreateSigningRequest";

	@Mandatory
	UaProperty getMulticastDnsEnabledNode();

	/**
	 * The return type is the boxed Boolean, so unboxing it straight into a boolean throws
	 * NullPointerException if an implementation yields null.
	 */
	@Mandatory
	Boolean isMulticastDnsEnabled();

	@Mandatory
	void setMulticastDnsEnabled(Boolean value) throws StatusException;

	@Mandatory
	UaProperty getMaxTrustListSizeNode();

	@Mandatory
	UnsignedInteger getMaxTrustListSize();

	@Mandatory
	void setMaxTrustListSize(UnsignedInteger value) throws StatusException;

	@Mandatory
	UaProperty getServerCapabilitiesNode();

	@Mandatory
	String[] getServerCapabilities();

	@Mandatory
	void setServerCapabilities(String[] value) throws StatusException;

	@Mandatory
	UaProperty getSupportedPrivateKeyFormatsNode();

	@Mandatory
	String[] getSupportedPrivateKeyFormats();

	@Mandatory
	void setSupportedPrivateKeyFormats(String[] value) throws StatusException;

	@Mandatory
	CertificateGroupFolderType getCertificateGroupsNode();

	@Mandatory
	UaMethod getApplyChangesNode();

	void applyChanges() throws StatusException, ServiceException;

	@Mandatory
	UaMethod getUpdateCertificateNode();

	/**
	 * The arguments run in this order: group id, certificate type id, certificate, issuer
	 * certificates, key format, key. The result is a boxed Boolean.
	 */
	Boolean updateCertificate(NodeId CertificateGroupId,
			NodeId CertificateTypeId, ByteString Certificate,
			ByteString[] IssuerCertificates, String PrivateKeyFormat,
			ByteString PrivateKey) throws StatusException, ServiceException;

	@Mandatory
	UaMethod getGetRejectedListNode();

	ByteString[] getRejectedList() throws StatusException, ServiceException;

	@Mandatory
	UaMethod getCreateSigningRequestNode();

	ByteString createSigningRequest(
			NodeId CertificateGroupId, NodeId CertificateTypeId,
			String SubjectName, Boolean RegeneratePrivateKey, ByteString Nonce)
			throws StatusException, ServiceException;
}
