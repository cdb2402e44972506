/*
 * Describes a role by the identity mapping rules it requires, plus optional lists of applications
 * and endpoints, each paired with an exclude flag. Each list has a node getter, a value getter and
 * a setter that take the whole array at once. The add and remove methods change one entry per call
 * and take the list's element type: an application URI string, an EndpointType or an
 * IdentityMappingRuleType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType {

  String ENDPOINTS = "Endpoints";

  String APPLICATIONS_EXCLUDE = "ApplicationsExclude";

  String APPLICATIONS = "Applications";

  String ENDPOINTS_EXCLUDE = "EndpointsExclude";

  String IDENTITIES = "Identities";

  String ADD_APPLICATION = "AddApplication";

  String REMOVE_APPLICATION = "RemoveApplication";

  String REMOVE_ENDPOINT = "RemoveEndpoint";

  String ADD_ENDPOINT = "AddEndpoint";

  String REMOVE_IDENTITY = "RemoveIdentity";

  String ADD_IDENTITY = "AddIdentity";

  @Optional
  UaProperty getEndpointsNode();

  @Optional
  EndpointType[] getEndpoints();

  @Optional
  void setEndpoints(EndpointType[] value) throws StatusException;

  @Optional
  UaProperty getApplicationsExcludeNode();

  /**
   * Returns a boxed Boolean, so the result can be null as well as true or false. In the standard
   * role model, true makes the Applications list name the applications to exclude.
   */
  @Optional
  Boolean isApplicationsExclude();

  @Optional
  void setApplicationsExclude(Boolean value) throws StatusException;

  @Optional
  UaProperty getApplicationsNode();

  @Optional
  String[] getApplications();

  @Optional
  void setApplications(String[] value) throws StatusException;

  @Optional
  UaProperty getEndpointsExcludeNode();

  /**
   * Plays the same part for the Endpoints list that ApplicationsExclude plays for Applications.
   */
  @Optional
  Boolean isEndpointsExclude();

  @Optional
  void setEndpointsExclude(Boolean value) throws StatusException;

  /**
   * Identities is the only mandatory property here; every other list and flag in this type is
   * optional.
   */
  @Mandatory
  UaProperty getIdentitiesNode();

  @Mandatory
  IdentityMappingRuleType[] getIdentities();

  @Mandatory
  void setIdentities(IdentityMappingRuleType[] value)
      throws StatusException;

  @Optional
  UaMethod getAddApplicationNode();

  void addApplication(String applicationUri) throws StatusException,
  ServiceException;

  @Optional
  UaMethod getRemoveApplicationNode();

  void removeApplication(String applicationUri) throws StatusException,
  ServiceException;

  @Optional
  UaMethod getRemoveEndpointNode();

  void removeEndpoint(EndpointType endpoint) throws StatusException,
  ServiceException;

  @Optional
  UaMethod getAddEndpointNode();

  void addEndpoint(EndpointType endpoint) throws StatusException,
  ServiceException;

  @Optional
  UaMethod getRemoveIdentityNode();

  void removeIdentity(IdentityMappingRuleType identity)
      throws StatusException, ServiceException;

  @Optional
  UaMethod getAddIdentityNode();

  void addIdentity(IdentityMappingRuleType identity)
      throws StatusException, ServiceException;
}
