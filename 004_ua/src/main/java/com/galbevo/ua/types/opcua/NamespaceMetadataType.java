package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * A set of properties which describe metadata for a namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {

  /**
   * Property names of this type. Each string equals the stem of its accessors, so
   * NAMESPACE_PUBLICATION_DATE pairs with getNamespacePublicationDateNode(),
   * getNamespacePublicationDate() and setNamespacePublicationDate(). Renaming one side alone
   * breaks that pairing.
   */
  public static final String NAMESPACE_PUBLICATION_DATE = "NamespacePublicationDate";

  /**
   * Its getters carry no Javadoc. This interface handles the pattern as a plain String and applies
   * no format of its own.
   */
  public static final String STATIC_STRING_NODE_ID_PATTERN = "StaticStringNodeIdPattern";

  /**
   * The value accessor for this name is isIsNamespaceSubset(), not a get... method. It returns a
   * boxed Boolean, so callers that unbox it must allow for null.
   */
  public static final String IS_NAMESPACE_SUBSET = "IsNamespaceSubset";

  /**
   * DEFAULT_USER_ROLE_PERMISSIONS and DEFAULT_ROLE_PERMISSIONS are two distinct optional
   * properties with the same RolePermissionType[] value type. They are not aliases of each other.
   */
  public static final String DEFAULT_USER_ROLE_PERMISSIONS = "DefaultUserRolePermissions";

  public static final String NAMESPACE_VERSION = "NamespaceVersion";

  public static final String DEFAULT_ACCESS_RESTRICTIONS = "DefaultAccessRestrictions";

  /**
   * The name is singular, but the value is a String[] holding any number of ranges, not one range.
   */
  public static final String STATIC_NUMERIC_NODE_ID_RANGE = "StaticNumericNodeIdRange";

  public static final String DEFAULT_ROLE_PERMISSIONS = "DefaultRolePermissions";

  public static final String NAMESPACE_URI = "NamespaceUri";

  public static final String STATIC_NODE_ID_TYPES = "StaticNodeIdTypes";

  /**
   * Unlike the other names, this one has only a node getter, and no value getter or setter. That
   * getter returns an AddressSpaceFileType object rather than a UaProperty.
   */
  public static final String NAMESPACE_FILE = "NamespaceFile";

  /**
   * The publication date of the namespace.
   */
  @Mandatory
  UaProperty getNamespacePublicationDateNode();

  /**
   * The publication date of the namespace.
   */
  @Mandatory
  DateTime getNamespacePublicationDate();

  /**
   * Set the value of NamespacePublicationDate.
   *
   * @param namespacePublicationDate
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getNamespacePublicationDate()
   */
  @Mandatory
  void setNamespacePublicationDate(DateTime namespacePublicationDate)
      throws StatusException;

  @Mandatory
  UaProperty getStaticStringNodeIdPatternNode();

  /**
   * The value is returned as a plain String, and its setter below takes one as well.
   */
  @Mandatory
  String getStaticStringNodeIdPattern();

  /**
   * Set the value of StaticStringNodeIdPattern.
   *
   * @param staticStringNodeIdPattern
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getStaticStringNodeIdPattern()
   */
  @Mandatory
  void setStaticStringNodeIdPattern(String staticStringNodeIdPattern)
      throws StatusException;

  /**
   * TRUE if the namespace is only a subset of the nodes defined in the target
   * namespace.
   */
  @Mandatory
  UaProperty getIsNamespaceSubsetNode();

  /**
   * TRUE if the namespace is only a subset of the nodes defined in the target
   * namespace.
   */
  @Mandatory
  Boolean isIsNamespaceSubset();

  /**
   * Set the value of IsNamespaceSubset.
   *
   * @param isNamespaceSubset
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #isIsNamespaceSubset()
   */
  @Mandatory
  void setIsNamespaceSubset(Boolean isNamespaceSubset) throws StatusException;

  /**
   * Defines roles to Nodes in the namespace
   */
  @Optional
  UaProperty getDefaultUserRolePermissionsNode();

  /**
   * Defines roles to Nodes in the namespace
   */
  @Optional
  RolePermissionType[] getDefaultUserRolePermissions();

  /**
   * Set the value of DefaultUserRolePermissions.
   *
   * @param defaultUserRolePermissions
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getDefaultUserRolePermissions()
   */
  @Optional
  void setDefaultUserRolePermissions(
      RolePermissionType[] defaultUserRolePermissions) throws StatusException;

  /**
   * The own version of the namespace.
   */
  @Mandatory
  UaProperty getNamespaceVersionNode();

  /**
   * The own version of the namespace.
   */
  @Mandatory
  String getNamespaceVersion();

  /**
   * Set the value of NamespaceVersion.
   *
   * @param namespaceVersion
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getNamespaceVersion()
   */
  @Mandatory
  void setNamespaceVersion(String namespaceVersion) throws StatusException;

  /**
   * Defines access restrictions to the Nodes in the namespace.
   */
  @Optional
  UaProperty getDefaultAccessRestrictionsNode();

  /**
   * Defines access restrictions to the Nodes in the namespace.
   */
  @Optional
  AccessRestrictionType getDefaultAccessRestrictions();

  /**
   * Set the value of DefaultAccessRestrictions.
   *
   * @param defaultAccessRestrictions
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getDefaultAccessRestrictions()
   */
  @Optional
  void setDefaultAccessRestrictions(
      AccessRestrictionType defaultAccessRestrictions) throws StatusException;

  /**
   * Defines static NumericNodeIdRanges for the namespaces containing nodes with
   * numeric NodeIds.
   */
  @Mandatory
  UaProperty getStaticNumericNodeIdRangeNode();

  /**
   * Defines static NumericNodeIdRanges for the namespaces containing nodes with
   * numeric NodeIds.
   */
  @Mandatory
  String[] getStaticNumericNodeIdRange();

  /**
   * Set the value of StaticNumericNodeIdRange.
   *
   * @param staticNumericNodeIdRange
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getStaticNumericNodeIdRange()
   */
  @Mandatory
  void setStaticNumericNodeIdRange(String[] staticNumericNodeIdRange)
      throws StatusException;

  /**
   * Defines roles to Nodes in the namespace
   */
  @Optional
  UaProperty getDefaultRolePermissionsNode();

  /**
   * Defines roles to Nodes in the namespace
   */
  @Optional
  RolePermissionType[] getDefaultRolePermissions();

  /**
   * Set the value of DefaultRolePermissions.
   *
   * @param defaultRolePermissions
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getDefaultRolePermissions()
   */
  @Optional
  void setDefaultRolePermissions(RolePermissionType[] defaultRolePermissions)
      throws StatusException;

  /**
   * A namespace for which this NamespaceMetadata provides meta-data.
   */
  @Mandatory
  UaProperty getNamespaceUriNode();

  /**
   * A namespace for which this NamespaceMetadata provides meta-data.
   */
  @Mandatory
  String getNamespaceUri();

  /**
   * Set the value of NamespaceUri.
   *
   * @param namespaceUri
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getNamespaceUri()
   */
  @Mandatory
  void setNamespaceUri(String namespaceUri) throws StatusException;

  /**
   * Defines the static NodeId types of the namespace.
   */
  @Mandatory
  UaProperty getStaticNodeIdTypesNode();

  /**
   * Defines the static NodeId types of the namespace.
   */
  @Mandatory
  IdType[] getStaticNodeIdTypes();

  /**
   * Set the value of StaticNodeIdTypes.
   *
   * @param staticNodeIdTypes
   *          new value
   * @throws StatusException
   *           if the operation fails
   * @see #getStaticNodeIdTypes()
   */
  @Mandatory
  void setStaticNodeIdTypes(IdType[] staticNodeIdTypes) throws StatusException;

  /**
   * An address space description file associated with the namespace.
   */
  @Optional
  AddressSpaceFileType getNamespaceFileNode();
}
