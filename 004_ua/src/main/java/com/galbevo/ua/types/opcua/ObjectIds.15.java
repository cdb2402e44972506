package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Declares expanded node id constants for object types and their fields and
 * methods.
 */
public interface ObjectIds {
  /**
   * Interface fields are implicitly public, static and final. Each value comes from a method call,
   * not a constant expression, so callers read it at run time rather than having it copied into
   * their own class files. A changed value in ObjectIdValues therefore reaches them without
   * recompiling them. The first read of any field here initializes the whole interface, which runs
   * every factory call in this file in textual order. If one of those calls throws, that first
   * read fails with ExceptionInInitializerError, and every later read of any field fails with
   * NoClassDefFoundError.
   */
  ExpandedNodeId GenericAttributes_DefaultXml = ObjectIdValues.genericAttributesDefaultXml();

  /**
   * These field names are part of the public surface. Callers compiled against a name fail at link
   * time with NoSuchFieldError if it is renamed or removed, even when the value stays the same.
   */
  ExpandedNodeId GenericAttributes_DefaultBinary = ObjectIdValues.genericAttributesDefaultBinary();

  /**
   * Encoding ids come as DefaultBinary, DefaultXml and DefaultJson entries per structure type.
   * Within a set they appear in no fixed order, so locate an entry by its suffix rather than its
   * position.
   */
  ExpandedNodeId SignatureData_DefaultJson = ObjectIdValues.signatureDataDefaultJson();

  ExpandedNodeId SignatureData_DefaultBinary = ObjectIdValues.signatureDataDefaultBinary();

  ExpandedNodeId SignatureData_DefaultXml = ObjectIdValues.signatureDataDefaultXml();

  /**
   * Each name joins browse path segments with underscores. Its factory method is the same path in
   * lower camel case with the underscores dropped, for example
   * StateVariableType_Name_ModellingRule_Optional and stateVariableTypeNameModellingRuleOptional.
   * A new entry should follow both halves of that pattern so the field and its source stay easy to
   * match.
   */
  ExpandedNodeId StateVariableType_Name_ModellingRule_Optional =
      ObjectIdValues.stateVariableTypeNameModellingRuleOptional();

  /**
   * Long names wrap after the type, and the initializer goes on its own line. The field is still a
   * single declaration with its name unchanged.
   */
  ExpandedNodeId
      StateVariableType_EffectiveDisplayName_ModellingRule_Optional =
          ObjectIdValues.stateVariableTypeEffectiveDisplayNameModellingRuleOptional();

  ExpandedNodeId StateVariableType_Number_ModellingRule_Optional =
      ObjectIdValues.stateVariableTypeNumberModellingRuleOptional();

  ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory =
      ObjectIdValues.stateVariableTypeIdModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSubscriptionDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional =
          ObjectIdValues.serverDiagnosticsTypeSamplingIntervalDiagnosticsArrayModellingRuleOptional();

  /**
   * This constant and ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory
   * below come from different factory methods and are separate values. Code that needs one must
   * not substitute the other. The same pairing holds for AggregateFunctions, ModellingRules,
   * OperationLimits and RoleSet under ServerCapabilitiesType.
   */
  ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary =
      ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummary();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummaryModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCountModellingRuleMandatory();

  ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory =
      ObjectIdValues.serverDiagnosticsTypeEnabledFlagModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCountModellingRuleMandatory();

  /**
   * Request and response types each have their own encoding set. For example, CreateSessionRequest
   * ids must not be used where a response id is expected. The same applies to QueryNext,
   * BrowseNext, OpenSecureChannel and HistoryUpdate.
   */
  ExpandedNodeId CreateSessionRequest_DefaultBinary =
      ObjectIdValues.createSessionRequestDefaultBinary();

  ExpandedNodeId CreateSessionRequest_DefaultJson =
      ObjectIdValues.createSessionRequestDefaultJson();

  ExpandedNodeId CreateSessionRequest_DefaultXml =
      ObjectIdValues.createSessionRequestDefaultXml();

  ExpandedNodeId FieldTargetDataType_DefaultXml =
      ObjectIdValues.fieldTargetDataTypeDefaultXml();

  ExpandedNodeId FieldTargetDataType_DefaultJson =
      ObjectIdValues.fieldTargetDataTypeDefaultJson();

  ExpandedNodeId FieldTargetDataType_DefaultBinary =
      ObjectIdValues.fieldTargetDataTypeDefaultBinary();

  ExpandedNodeId GenericAttributeValue_DefaultJson =
      ObjectIdValues.genericAttributeValueDefaultJson();

  ExpandedNodeId GenericAttributeValue_DefaultBinary =
      ObjectIdValues.genericAttributeValueDefaultBinary();

  ExpandedNodeId GenericAttributeValue_DefaultXml =
      ObjectIdValues.genericAttributeValueDefaultXml();

  /**
   * Entries are not sorted by name or by type. Position affects only the order in which the
   * factory calls run during initialization, so a new entry can go anywhere as long as its name is
   * unique in this interface.
   */
  ExpandedNodeId QueryNextResponse_DefaultXml =
      ObjectIdValues.queryNextResponseDefaultXml();

  ExpandedNodeId QueryNextResponse_DefaultBinary =
      ObjectIdValues.queryNextResponseDefaultBinary();

  ExpandedNodeId QueryNextResponse_DefaultJson =
      ObjectIdValues.queryNextResponseDefaultJson();

  ExpandedNodeId DataTypeAttributes_DefaultBinary =
      ObjectIdValues.dataTypeAttributesDefaultBinary();

  ExpandedNodeId DataTypeAttributes_DefaultXml =
      ObjectIdValues.dataTypeAttributesDefaultXml();

  ExpandedNodeId DataTypeAttributes_DefaultJson =
      ObjectIdValues.dataTypeAttributesDefaultJson();

  ExpandedNodeId QueryNextRequest_DefaultXml =
      ObjectIdValues.queryNextRequestDefaultXml();

  ExpandedNodeId QueryNextRequest_DefaultJson =
      ObjectIdValues.queryNextRequestDefaultJson();

  ExpandedNodeId QueryNextRequest_DefaultBinary =
      ObjectIdValues.queryNextRequestDefaultBinary();

  /**
   * Compare these ids with equals. Whether an equal ExpandedNodeId built elsewhere is the same
   * instance is not something this interface guarantees.
   */
  ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory =
      ObjectIdValues.auditHistoryUpdateEventTypeParameterDataTypeIdModellingRuleMandatory();

  ExpandedNodeId ReferenceTypeAttributes_DefaultJson =
      ObjectIdValues.referenceTypeAttributesDefaultJson();

  ExpandedNodeId ReferenceTypeAttributes_DefaultXml =
      ObjectIdValues.referenceTypeAttributesDefaultXml();

  ExpandedNodeId ReferenceTypeAttributes_DefaultBinary =
      ObjectIdValues.referenceTypeAttributesDefaultBinary();

  ExpandedNodeId BrowseNextRequest_DefaultBinary =
      ObjectIdValues.browseNextRequestDefaultBinary();

  ExpandedNodeId BrowseNextRequest_DefaultXml =
      ObjectIdValues.browseNextRequestDefaultXml();

  ExpandedNodeId BrowseNextRequest_DefaultJson =
      ObjectIdValues.browseNextRequestDefaultJson();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary =
      ObjectIdValues.networkAddressUrlDataTypeDefaultBinary();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultJson =
      ObjectIdValues.networkAddressUrlDataTypeDefaultJson();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultXml =
      ObjectIdValues.networkAddressUrlDataTypeDefaultXml();

  ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmRateVariableTypeRateModellingRuleMandatory();

  ExpandedNodeId BrowseNextResponse_DefaultBinary =
      ObjectIdValues.browseNextResponseDefaultBinary();

  ExpandedNodeId BrowseNextResponse_DefaultJson =
      ObjectIdValues.browseNextResponseDefaultJson();

  ExpandedNodeId BrowseNextResponse_DefaultXml =
      ObjectIdValues.browseNextResponseDefaultXml();

  ExpandedNodeId DoubleComplexNumberType_DefaultJson =
      ObjectIdValues.doubleComplexNumberTypeDefaultJson();

  ExpandedNodeId DoubleComplexNumberType_DefaultBinary =
      ObjectIdValues.doubleComplexNumberTypeDefaultBinary();

  ExpandedNodeId DoubleComplexNumberType_DefaultXml =
      ObjectIdValues.doubleComplexNumberTypeDefaultXml();

  ExpandedNodeId ComplexNumberType_DefaultXml =
      ObjectIdValues.complexNumberTypeDefaultXml();

  ExpandedNodeId ComplexNumberType_DefaultBinary =
      ObjectIdValues.complexNumberTypeDefaultBinary();

  ExpandedNodeId ComplexNumberType_DefaultJson =
      ObjectIdValues.complexNumberTypeDefaultJson();

  ExpandedNodeId RelativePathElement_DefaultJson =
      ObjectIdValues.relativePathElementDefaultJson();

  ExpandedNodeId RelativePathElement_DefaultBinary =
      ObjectIdValues.relativePathElementDefaultBinary();

  ExpandedNodeId RelativePathElement_DefaultXml =
      ObjectIdValues.relativePathElementDefaultXml();

  /**
   * A method and its InputArguments and OutputArguments each get their own constant.
   * FileType_Open, FileType_Open_InputArguments and FileType_Open_OutputArguments are three
   * separate values.
   */
  ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenCountModellingRuleMandatory();

  ExpandedNodeId FileType_Read_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadModellingRuleMandatory();

  ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Close_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeCloseModellingRuleMandatory();

  ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionModellingRuleMandatory();

  ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Open_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenModellingRuleMandatory();

  ExpandedNodeId FileType_Write_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWriteModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeUserWritableModellingRuleMandatory();

  ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_MimeType_ModellingRule_Optional =
      ObjectIdValues.fileTypeMimeTypeModellingRuleOptional();

  ExpandedNodeId FileType_Size_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSizeModellingRuleMandatory();

  ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSetPositionModellingRuleMandatory();

  ExpandedNodeId FileType_Writable_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWritableModellingRuleMandatory();

  ExpandedNodeId FileType_MaxByteStringLength_ModellingRule_Optional =
      ObjectIdValues.fileTypeMaxByteStringLengthModellingRuleOptional();

  /**
   * X, Y and Z each have their own constant. Nothing here ties them together, so code that handles
   * all three must name each one.
   */
  ExpandedNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeZModellingRuleMandatory();

  ExpandedNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeYModellingRuleMandatory();

  ExpandedNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeXModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeResetModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumActiveStateModellingRuleMandatory();

  /**
   * AlarmMetricsType_CurrentAlarmRate_Rate is the Rate child under CurrentAlarmRate. It is
   * distinct from AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory further down, which
   * has no Rate segment. MaximumAlarmRate and AverageAlarmRate follow the same split.
   */
  ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAlarmCountModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeCurrentAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAverageAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeStartTimeModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumUnAckModellingRuleMandatory();

  ExpandedNodeId HistoryUpdateResponse_DefaultXml =
      ObjectIdValues.historyUpdateResponseDefaultXml();

  ExpandedNodeId HistoryUpdateResponse_DefaultBinary =
      ObjectIdValues.historyUpdateResponseDefaultBinary();

  ExpandedNodeId HistoryUpdateResponse_DefaultJson =
      ObjectIdValues.historyUpdateResponseDefaultJson();

  ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeNewValueModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeIndexRangeModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeAttributeIdModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeOldValueModellingRuleMandatory();

  ExpandedNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional =
      ObjectIdValues.cartesianCoordinatesTypeLengthUnitModellingRuleOptional();

  ExpandedNodeId OpenSecureChannelRequest_DefaultJson =
      ObjectIdValues.openSecureChannelRequestDefaultJson();

  ExpandedNodeId OpenSecureChannelRequest_DefaultBinary =
      ObjectIdValues.openSecureChannelRequestDefaultBinary();

  ExpandedNodeId OpenSecureChannelRequest_DefaultXml =
      ObjectIdValues.openSecureChannelRequestDefaultXml();

  ExpandedNodeId OpenSecureChannelResponse_DefaultJson =
      ObjectIdValues.openSecureChannelResponseDefaultJson();

  ExpandedNodeId OpenSecureChannelResponse_DefaultXml =
      ObjectIdValues.openSecureChannelResponseDefaultXml();

  ExpandedNodeId OpenSecureChannelResponse_DefaultBinary =
      ObjectIdValues.openSecureChannelResponseDefaultBinary();

  /**
   * A nested child keeps its full path from the type, so each level of nesting adds a segment.
   * DialogConditionType_EnabledState_Id and DialogConditionType_EnabledState_DialogState_Id are
   * therefore different constants even though both end in Id. Matching on the last segment alone
   * would confuse them.
   */
  ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeCancelResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDialogStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypePromptModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDialogStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDefaultResponseModellingRuleMandatory();

  /**
   * FalseState, TrueState and TransitionTime children are declared separately for DialogState and
   * for EnabledState_DialogState. Code that handles both levels needs both sets.
   */
  ExpandedNodeId DialogConditionType_DialogState_FalseState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateFalseStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateTransitionTimeModellingRuleOptional();

  ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeResponseOptionSetModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeLastResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateFalseStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateTransitionTimeModellingRuleOptional();

  ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeOkResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeRespondInputArgumentsModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeRespondModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateTrueStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_DialogState_TrueState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateTrueStateModellingRuleOptional();

  ExpandedNodeId OrientationType_AngleUnit_ModellingRule_Optional =
      ObjectIdValues.orientationTypeAngleUnitModellingRuleOptional();

  ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory =
      ObjectIdValues.auditUrlMismatchEventTypeEndpointUrlModellingRuleMandatory();

  ExpandedNodeId ParsingResult_DefaultXml = ObjectIdValues.parsingResultDefaultXml();

  ExpandedNodeId ParsingResult_DefaultBinary = ObjectIdValues.parsingResultDefaultBinary();

  ExpandedNodeId ParsingResult_DefaultJson = ObjectIdValues.parsingResultDefaultJson();

  /**
   * The Optional and Mandatory suffixes are part of the name, not a flag that can be toggled.
   * ServerCapabilitiesType_OperationLimits_ModellingRule_Optional and
   * ServerCapabilitiesType_OperationLimits are two separate constants.
   */
  ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeOperationLimitsModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleInputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_AggregateFunctions =
      ObjectIdValues.serverCapabilitiesTypeAggregateFunctions();

  ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxQueryContinuationPointsModellingRuleMandatory();

  /**
   * The Placeholder segment is part of the field name like any other segment. Copy it unchanged
   * when referring to this constant.
   */
  ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.serverCapabilitiesTypeVendorCapabilityPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeServerProfileArrayModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetRemoveRoleModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_ModellingRules =
      ObjectIdValues.serverCapabilitiesTypeModellingRules();

  ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxArrayLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxByteStringLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMinSupportedSampleRateModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxBrowseContinuationPointsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeSoftwareCertificatesModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetRemoveRoleInputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeAggregateFunctionsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxStringLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet =
      ObjectIdValues.serverCapabilitiesTypeRoleSet();

  ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeModellingRulesModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxHistoryContinuationPointsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_OperationLimits =
      ObjectIdValues.serverCapabilitiesTypeOperationLimits();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeRoleSetModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeLocaleIdArrayModellingRuleMandatory();

  ExpandedNodeId QueryFirstRequest_DefaultJson =
      ObjectIdValues.queryFirstRequestDefaultJson();

  ExpandedNodeId QueryFirstRequest_DefaultBinary =
      ObjectIdValues.queryFirstRequestDefaultBinary();

  ExpandedNodeId QueryFirstRequest_DefaultXml =
      ObjectIdValues.queryFirstRequestDefaultXml();

  ExpandedNodeId ObjectTypeAttributes_DefaultBinary =
      ObjectIdValues.objectTypeAttributesDefaultBinary();

  ExpandedNodeId ObjectTypeAttributes_DefaultXml =
      ObjectIdValues.objectTypeAttributesDefaultXml();

  ExpandedNodeId ObjectTypeAttributes_DefaultJson =
      ObjectIdValues.objectTypeAttributesDefaultJson();

  ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory =
      ObjectIdValues.jsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory();

  /**
   * AlarmConditionType entries under EnabledState repeat child names that also appear directly
   * under AlarmConditionType, such as ShelvingState and ActiveState. The extra EnabledState
   * segment keeps them distinct, so check the full path before reusing one.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateShelvingStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeEnabledStateModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateSuppressedStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeSuppressedStateIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ActiveState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeActiveStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTimeModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeAudibleEnabledModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeShelvingStateLastTransitionModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_Silence_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeSilenceModellingRuleOptional();

  /**
   * This id sits four levels below AlarmConditionType, under EnabledState, ShelvingState and
   * LastTransition. It differs from
   * AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional, which has neither the
   * EnabledState segment nor the Id child.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeEnabledStateShelvingStateLastTransitionIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeShelvingStateTimedShelveModellingRuleMandatory();

  /**
   * Same pattern as the ServerCapabilitiesType placeholder above; the name must be copied exactly,
   * including Placeholder and OptionalPlaceholder.
   */
  ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.alarmConditionTypeAlarmGroupPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeUnsuppressModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_Suppress_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeSuppressModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeMaxTimeShelvedModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeInputNodeModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_OffDelay_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeOffDelayModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateFalseStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeShelvingStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeSilenceStateIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeOutOfServiceStateTrueStateModellingRuleOptional();

  /**
   * The last entry initializes last. Adding a field after it extends the sequence of factory calls
   * run on first access to this interface.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateTransitionTimeModellingRuleOptional();
}
