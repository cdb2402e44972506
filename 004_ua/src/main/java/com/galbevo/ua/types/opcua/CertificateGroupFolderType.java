package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * The type for a folder that contains CertificateGroup objects.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {

  /**
   * These children are CertificateGroupType objects, so the type has node getters only and no
   * value getters or setters. DefaultApplicationGroup is mandatory; the other two are optional and
   * may be absent.
   */
  String DEFAULT_APPLICATION_GROUP = "DefaultApplicationGroup";

  String DEFAULT_USER_TOKEN_GROUP = "DefaultUserTokenGroup";

  String DEFAULT_HTTPS_GROUP = "DefaultHttpsGroup";

  /**
   * @return the DefaultApplicationGroup Node with Mandatory Modelling Rule
   */
  @Mandatory
  CertificateGroupType getDefaultApplicationGroupNode();

  /**
   * @return the DefaultUserTokenGroup Node with Optional Modelling Rule
   */
  @Optional
  CertificateGroupType getDefaultUserTokenGroupNode();

  /**
   * @return the DefaultHttpsGroup Node with Optional Modelling Rule
   */
  @Optional
  CertificateGroupType getDefaultHttpsGroupNode();
}
