/*
 * Gives create-session audit event nodes typed access to four properties on top of the session
 * audit event class: ClientCertificateThumbprint, RevisedSessionTimeout, ClientCertificate and
 * SecureChannelId. Each property has a node accessor that resolves it by browse name in the
 * standard namespace, plus a getter and a setter that use only that accessor. Getters return null
 * for a missing property and otherwise cast the unwrapped value. Setters throw an unchecked
 * RuntimeException for a missing property and otherwise write through setValue, which can throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeImplBase
		extends
			AuditSessionEventTypeImpl
		implements
			AuditCreateSessionEventType {
	protected AuditCreateSessionEventTypeImplBase(AddressSpace context,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(context, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateThumbprintNode() {
		// Nothing is cached, so each call looks up the property again.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
	}

	@Override
	@Mandatory
	public String getClientCertificateThumbprint() {
		final UaVariable node = getClientCertificateThumbprintNode();
		if (node == null) {
			return null;
		}
		// The unwrapped value is cast to String. A stored value of another type throws
		// ClassCastException rather than returning null.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificateThumbprint(String clientCertificateThumbprint)
			throws StatusException {
		final UaVariable node = getClientCertificateThumbprintNode();
		if (node == null) {
			// A missing property is reported with an unchecked exception, which callers catching
			// only the declared StatusException will not intercept.
			throw new RuntimeException(
					"Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
		}
		node.setValue(clientCertificateThumbprint);
	}

	@Override
	@Mandatory
	public UaProperty getRevisedSessionTimeoutNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
	}

	@Override
	@Mandatory
	public Double getRevisedSessionTimeout() {
		final UaVariable node = getRevisedSessionTimeoutNode();
		if (node == null) {
			return null;
		}
		// The cast is to Double exactly. A timeout stored as another numeric type, such as Float
		// or Integer, fails here with ClassCastException instead of being converted.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRevisedSessionTimeout(Double revisedSessionTimeout)
			throws StatusException {
		final UaVariable node = getRevisedSessionTimeoutNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting RevisedSessionTimeout failed, the Optional node does not exist)");
		}
		// Because the parameter is a boxed Double, a null timeout is passed to setValue without
		// any check.
		node.setValue(revisedSessionTimeout);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		final UaVariable node = getClientCertificateNode();
		if (node == null) {
			return null;
		}
		// The certificate is returned as the ByteString held by the node. A null return means
		// either that the property is missing or that the stored value is null.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificate(ByteString clientCertificate)
			throws StatusException {
		final UaVariable node = getClientCertificateNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ClientCertificate failed, the Optional node does not exist)");
		}
		// No check is made on the certificate bytes, so the caller's value is written as given.
		node.setValue(clientCertificate);
	}

	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		// This SecureChannelId accessor uses the same browse-name lookup as the one in the channel
		// audit base. A change to the name or namespace has to be made in both places.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
	}

	@Override
	@Mandatory
	public String getSecureChannelId() {
		final UaVariable node = getSecureChannelIdNode();
		if (node == null) {
			return null;
		}
		// As with the other getters, a missing property yields null, and a stored value that is
		// not a String throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecureChannelId(String secureChannelId)
			throws StatusException {
		final UaVariable node = getSecureChannelIdNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting SecureChannelId failed, the Optional node does not exist)");
		}
		// This write is reached only after the presence check, so setValue is never called on a
		// null node.
		node.setValue(secureChannelId);
	}
}
