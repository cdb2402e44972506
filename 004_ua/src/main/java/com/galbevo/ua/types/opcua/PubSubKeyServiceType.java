/*
 * Declares an object type that hands out security groups and their keys; PublishSubscribeType
 * extends it. Each of its two methods has an @Optional getter for its method node and a separate,
 * unannotated call that returns typed results and can throw StatusException or ServiceException.
 * GetSecurityKeys produces five values, which GetSecurityKeysMethodOutputs holds and flattens into
 * a Variant array in a fixed order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15906")
public interface PubSubKeyServiceType extends BaseObjectType {

  String SECURITY_GROUPS = "SecurityGroups";

  String GET_SECURITY_GROUP = "GetSecurityGroup";

  String GET_SECURITY_KEYS = "GetSecurityKeys";

  @Optional
  SecurityGroupFolderType getSecurityGroupsNode();

  @Optional
  UaMethod getGetSecurityGroupNode();

  /**
   * Takes a group's string id, the same kind of value SecurityGroupType exposes as
   * SecurityGroupId, and returns a NodeId.
   */
  NodeId getSecurityGroup(String securityGroupId) throws StatusException,
      ServiceException;

  @Optional
  UaMethod getGetSecurityKeysNode();

  GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupId,
      UnsignedInteger startingTokenId, UnsignedInteger requestedKeyCount)
      throws StatusException, ServiceException;

  class GetSecurityKeysMethodOutputs implements MethodOutputArguments {

    protected String f_securityPolicyUri;

    protected UnsignedInteger f_firstTokenId;

    /**
     * The constructor stores the caller's array, and getKeys returns that same reference. Changes
     * made through either side therefore show up in the other and in later asVariantArray results.
     */
    protected ByteString[] f_keys;

    protected Double f_timeToNextKey;

    protected Double f_keyLifetime;

    public GetSecurityKeysMethodOutputs(String securityPolicyUri,
        UnsignedInteger firstTokenId, ByteString[] keys,
        Double timeToNextKey, Double keyLifetime) {
      this.f_securityPolicyUri = securityPolicyUri;
      this.f_firstTokenId = firstTokenId;
      this.f_keys = keys;
      this.f_timeToNextKey = timeToNextKey;
      this.f_keyLifetime = keyLifetime;
    }

    public String getSecurityPolicyUri() {
      return f_securityPolicyUri;
    }

    public UnsignedInteger getFirstTokenId() {
      return f_firstTokenId;
    }

    public ByteString[] getKeys() {
      return f_keys;
    }

    public Double getTimeToNextKey() {
      return f_timeToNextKey;
    }

    public Double getKeyLifetime() {
      return f_keyLifetime;
    }

    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_securityPolicyUri),
          new Variant(f_firstTokenId), new Variant(f_keys),
          new Variant(f_timeToNextKey), new Variant(f_keyLifetime)};
    }
  }
}
