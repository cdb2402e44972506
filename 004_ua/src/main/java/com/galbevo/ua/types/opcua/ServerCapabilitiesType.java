/*
 * Describes what a server supports: its profiles and locales, limits on continuation points and
 * sizes, the minimum sample rate and software certificates. It also exposes folders for aggregate
 * functions and modelling rules, and optional operation limits and role set objects. Scalar and
 * array properties each come as a node getter, a value getter and a setter that can throw
 * StatusException. Each sub-object has a single getter that returns its typed interface. Mandatory
 * and optional members are mixed, and vendor capabilities come back as a list.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;

import java.util.List;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public interface ServerCapabilitiesType extends BaseObjectType {

  String SERVER_PROFILE_ARRAY = "ServerProfileArray";

  String MAX_QUERY_CONTINUATION_POINTS = "MaxQueryContinuationPoints";

  String LOCALE_ID_ARRAY = "LocaleIdArray";

  String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";

  String MAX_BROWSE_CONTINUATION_POINTS = "MaxBrowseContinuationPoints";

  String MAX_ARRAY_LENGTH = "MaxArrayLength";

  String MAX_STRING_LENGTH = "MaxStringLength";

  String MAX_HISTORY_CONTINUATION_POINTS = "MaxHistoryContinuationPoints";

  String MIN_SUPPORTED_SAMPLE_RATE = "MinSupportedSampleRate";

  String SOFTWARE_CERTIFICATES = "SoftwareCertificates";

  String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  String MODELLING_RULES = "ModellingRules";

  String OPERATION_LIMITS = "OperationLimits";

  String ROLE_SET = "RoleSet";

  String VENDOR_CAPABILITY__PLACEHOLDER = "<VendorCapability>";

  @Mandatory
  UaProperty getServerProfileArrayNode();

  @Mandatory
  String[] getServerProfileArray();

  @Mandatory
  void setServerProfileArray(String[] value) throws StatusException;

  @Mandatory
  UaProperty getMaxQueryContinuationPointsNode();

  /**
   * Continuation point limits use UnsignedShort, a 16-bit unsigned type whose maximum is 65535.
   * The length limits below use the wider UnsignedInteger.
   */
  @Mandatory
  UnsignedShort getMaxQueryContinuationPoints();

  @Mandatory
  void setMaxQueryContinuationPoints(UnsignedShort value)
      throws StatusException;

  @Mandatory
  UaProperty getLocaleIdArrayNode();

  @Mandatory
  String[] getLocaleIdArray();

  @Mandatory
  void setLocaleIdArray(String[] value) throws StatusException;

  @Optional
  UaProperty getMaxByteStringLengthNode();

  @Optional
  UnsignedInteger getMaxByteStringLength();

  @Optional
  void setMaxByteStringLength(UnsignedInteger value)
      throws StatusException;

  @Mandatory
  UaProperty getMaxBrowseContinuationPointsNode();

  @Mandatory
  UnsignedShort getMaxBrowseContinuationPoints();

  @Mandatory
  void setMaxBrowseContinuationPoints(UnsignedShort value)
      throws StatusException;

  @Optional
  UaProperty getMaxArrayLengthNode();

  @Optional
  UnsignedInteger getMaxArrayLength();

  @Optional
  void setMaxArrayLength(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxStringLengthNode();

  @Optional
  UnsignedInteger getMaxStringLength();

  @Optional
  void setMaxStringLength(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxHistoryContinuationPointsNode();

  @Mandatory
  UnsignedShort getMaxHistoryContinuationPoints();

  @Mandatory
  void setMaxHistoryContinuationPoints(UnsignedShort value)
      throws StatusException;

  @Mandatory
  UaProperty getMinSupportedSampleRateNode();

  /**
   * Returns a boxed Double, and unboxing a null result into a double throws NullPointerException.
   */
  @Mandatory
  Double getMinSupportedSampleRate();

  @Mandatory
  void setMinSupportedSampleRate(Double value) throws StatusException;

  @Mandatory
  UaProperty getSoftwareCertificatesNode();

  @Mandatory
  SignedSoftwareCertificate[] getSoftwareCertificates();

  @Mandatory
  void setSoftwareCertificates(SignedSoftwareCertificate[] value)
      throws StatusException;

  List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes();

  @Mandatory
  FolderType getAggregateFunctionsNode();

  @Mandatory
  FolderType getModellingRulesNode();

  @Optional
  OperationLimitsType getOperationLimitsNode();

  @Optional
  RoleSetType getRoleSetNode();
}
