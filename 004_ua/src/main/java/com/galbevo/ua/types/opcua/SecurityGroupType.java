/*
 * Describes a security group through five mandatory properties, each with a node getter, a value
 * getter and a setter that can throw StatusException. SecurityGroupId is the kind of string that
 * getSecurityGroup and getSecurityKeys in PubSubKeyServiceType take. SecurityPolicyUri and
 * KeyLifetime match the names and types of fields returned in GetSecurityKeysMethodOutputs.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType {

  String MAX_PAST_KEY_COUNT = "MaxPastKeyCount";

  String KEY_LIFETIME = "KeyLifetime";

  String SECURITY_GROUP_ID = "SecurityGroupId";

  String SECURITY_POLICY_URI = "SecurityPolicyUri";

  String MAX_FUTURE_KEY_COUNT = "MaxFutureKeyCount";

  @Mandatory
  UaProperty getMaxPastKeyCountNode();

  @Mandatory
  UnsignedInteger getMaxPastKeyCount();

  @Mandatory
  void setMaxPastKeyCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getKeyLifetimeNode();

  /**
   * Returns a boxed Double, the same type as keyLifetime in GetSecurityKeysMethodOutputs and in
   * PublishSubscribeType.setSecurityKeys, so the result can be null.
   */
  @Mandatory
  Double getKeyLifetime();

  @Mandatory
  void setKeyLifetime(Double value) throws StatusException;

  @Mandatory
  UaProperty getSecurityGroupIdNode();

  @Mandatory
  String getSecurityGroupId();

  @Mandatory
  void setSecurityGroupId(String value) throws StatusException;

  @Mandatory
  UaProperty getSecurityPolicyUriNode();

  @Mandatory
  String getSecurityPolicyUri();

  @Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;

  @Mandatory
  UaProperty getMaxFutureKeyCountNode();

  @Mandatory
  UnsignedInteger getMaxFutureKeyCount();

  @Mandatory
  void setMaxFutureKeyCount(UnsignedInteger value)
      throws StatusException;
}
