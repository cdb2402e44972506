/*
 * Adds to the key service a mandatory list of transport profiles, a published data set folder and
 * a status object. It also adds optional diagnostics and three optional methods for setting keys
 * and for adding or removing connections. As in its parent, each method has an @Optional node
 * getter and a separate call that can throw StatusException or ServiceException.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends PubSubKeyServiceType {

  String SUPPORTED_TRANSPORT_PROFILES = "SupportedTransportProfiles";

  String PUBLISHED_DATA_SETS = "PublishedDataSets";

  String STATUS = "Status";

  String DIAGNOSTICS = "Diagnostics";

  String CONNECTION_NAME__PLACEHOLDER = "<ConnectionName>";

  String SET_SECURITY_KEYS = "SetSecurityKeys";

  String REMOVE_CONNECTION = "RemoveConnection";

  String ADD_CONNECTION = "AddConnection";

  @Mandatory
  UaProperty getSupportedTransportProfilesNode();

  @Mandatory
  String[] getSupportedTransportProfiles();

  @Mandatory
  void setSupportedTransportProfiles(String[] value)
      throws StatusException;

  @Mandatory
  DataSetFolderType getPublishedDataSetsNode();

  @Mandatory
  PubSubStatusType getStatusNode();

  @Optional
  PubSubDiagnosticsRootType getDiagnosticsNode();

  @Optional
  UaMethod getSetSecurityKeysNode();

  /**
   * Takes the values GetSecurityKeysMethodOutputs returns, plus the group id. The difference is
   * that the key list is split into a single currentKey and the futureKeys array.
   */
  void setSecurityKeys(String securityGroupId, String securityPolicyUri,
      UnsignedInteger firstTokenId, ByteString currentKey,
      ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
      throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveConnectionNode();

  void removeConnection(NodeId connectionId) throws StatusException,
      ServiceException;

  @Optional
  UaMethod getAddConnectionNode();

  /**
   * Returns a NodeId, which is the same type removeConnection accepts.
   */
  NodeId addConnection(PubSubConnectionDataType connection)
      throws StatusException, ServiceException;
}
