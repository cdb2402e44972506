/*
 * Declares the typed view of an OPC UA trust list, a FileType sub-interface bound to id 12522 in
 * the OPC UA namespace. LastUpdateTime and OpenWithMasks are marked @Mandatory. UpdateFrequency,
 * CloseAndUpdate, RemoveCertificate and AddCertificate are @Optional. Values come as getter and
 * setter pairs beside their UaProperty accessor, and calls throw StatusException or
 * ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A OPC UA interface TrustListType.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {
	public static final String LAST_UPDATE_TIME = "LastUpdateTime";
	public static final String UPDATE_FREQUENCY = "UpdateFrequency";
	public static final String CLOSE_AND_UPDATE = "CloseAndUpdate";
	public static final String REMOVE_CERTIFICATE = "RemoveCertificate";
	public static final String OPEN_WITH_MASKS = "OpenWithMasks";
	public static final String ADD_CERTIFICATE = "AddCertificate";

	@Mandatory
	UaProperty getLastUpdateTimeNode();

	@Mandatory
	DateTime getLastUpdateTime();

	@Mandatory
	void setLastUpdateTime(DateTime value) throws StatusException;

	@Optional
	UaProperty getUpdateFrequencyNode();

	@Optional
	Double getUpdateFrequency();

	@Optional
	void setUpdateFrequency(Double value) throws StatusException;

	@Optional
	UaMethod getCloseAndUpdateNode();

	Boolean closeAndUpdate(UnsignedInteger ApplyChangesRequired)
			throws StatusException, ServiceException;

	@Optional
	UaMethod getRemoveCertificateNode();

	/**
	 * A certificate is removed by a String thumbprint but added as an encoded ByteString. Both
	 * calls take an IsTrustedCertificate flag.
	 */
	void removeCertificate(String Thumbprint, Boolean IsTrustedCertificate) throws StatusException, ServiceException;

	@Mandatory
	UaMethod getOpenWithMasksNode();

	UnsignedInteger openWithMasks(UnsignedInteger Mask)
			throws StatusException, ServiceException;

	@Optional
	UaMethod getAddCertificateNode();

	void addCertificate(ByteString Certificate, Boolean IsTrustedCertificate) throws StatusException,
			ServiceException;
}
