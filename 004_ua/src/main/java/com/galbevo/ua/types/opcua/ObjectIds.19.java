package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Each field is implicitly public, static and final and is filled once by calling the TypeNodeIds
 * method of exactly the same name. Renaming a field without renaming its method, or the reverse,
 * breaks the build only where the method name no longer resolves, so keep the two names in step. A
 * class that implements this interface can use every name unqualified. This is also why a new
 * constant must not reuse a name already declared in an implementing class.
 */
public interface ObjectIds {

  /**
   * ExpandedNodeId is not a compile-time constant, so none of these fields is inlined into
   * callers. The first read of any single field initializes the whole interface, which runs every
   * initializer below in the order written. That means about two hundred TypeNodeIds calls happen
   * on that one read. Merely loading a class that implements ObjectIds does not trigger this. If
   * any one call throws, the read fails with ExceptionInInitializerError, and every later read of
   * any field here fails with NoClassDefFoundError.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional();

  /**
   * Entries for one member, such as StateDisabledByMethod, appear here split into
   * DiagnosticsLevel, Classification and the member itself. They are scattered rather than
   * grouped, so search by the full name before adding one, to avoid a duplicate field that Java
   * would reject.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_Diagnostics_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_WriterGroupId_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityGroupId_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Status_State_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  /**
   * Unlike its neighbours, this name has no ModellingRule suffix. It takes whatever the same-named
   * TypeNodeIds method returns, so it must not be used where one of the ModellingRule entries is
   * expected.
   */
  public static final ExpandedNodeId DataSetReaderType_Status =
    TypeNodeIds.DataSetReaderType_Status();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory();

  /**
   * This has no ModellingRule suffix and comes from its own same-named TypeNodeIds method, like
   * DataSetReaderType_Status above.
   */
  public static final ExpandedNodeId DataSetReaderType_SubscribedDataSet =
    TypeNodeIds.DataSetReaderType_SubscribedDataSet();

  /**
   * This is the bare Counters entry. The many
   * DataSetReaderType_Diagnostics_Counters_..._ModellingRule_Mandatory fields are separate values
   * with their own methods, not derived from this one.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_TransportSettings_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_CreateTargetVariables_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityMode_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory();

  /**
   * The bare Diagnostics entry is declared after several of its longer Diagnostics_... names.
   * Declaration order has no effect on any value, because no initializer here reads another field.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics =
    TypeNodeIds.DataSetReaderType_Diagnostics();

  public static final ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityKeyServices_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  /**
   * In OPC UA a structured DataType has DefaultBinary, DefaultXml and DefaultJson encodings. Each
   * such type here therefore gets three fields. The order of the three varies from type to type,
   * which changes only the order of the TypeNodeIds calls.
   */
  public static final ExpandedNodeId MonitoringParameters_DefaultBinary =
    TypeNodeIds.MonitoringParameters_DefaultBinary();

  public static final ExpandedNodeId MonitoringParameters_DefaultJson =
    TypeNodeIds.MonitoringParameters_DefaultJson();

  public static final ExpandedNodeId MonitoringParameters_DefaultXml =
    TypeNodeIds.MonitoringParameters_DefaultXml();

  /**
   * These are the three encoding entries for MonitoredItemCreateRequest. They are listed Xml,
   * Json, Binary, unlike the order used for MonitoringParameters just above.
   */
  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultXml =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultXml();

  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultJson =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultJson();

  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultBinary =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultBinary();

  public static final ExpandedNodeId AddReferencesRequest_DefaultXml =
    TypeNodeIds.AddReferencesRequest_DefaultXml();

  public static final ExpandedNodeId AddReferencesRequest_DefaultBinary =
    TypeNodeIds.AddReferencesRequest_DefaultBinary();

  public static final ExpandedNodeId AddReferencesRequest_DefaultJson =
    TypeNodeIds.AddReferencesRequest_DefaultJson();

  public static final ExpandedNodeId AddNodesRequest_DefaultXml =
    TypeNodeIds.AddNodesRequest_DefaultXml();

  public static final ExpandedNodeId AddNodesRequest_DefaultBinary =
    TypeNodeIds.AddNodesRequest_DefaultBinary();

  public static final ExpandedNodeId AddNodesRequest_DefaultJson =
    TypeNodeIds.AddNodesRequest_DefaultJson();

  /**
   * The TwoStateVariableType fields carry the modelling rule in the name. Only Id is Mandatory
   * here; TrueState, FalseState, TransitionTime and EffectiveTransitionTime are all Optional.
   */
  public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_TrueState_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_TransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory =
    TypeNodeIds.TwoStateVariableType_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_FalseState_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultBinary =
    TypeNodeIds.ReadProcessedDetails_DefaultBinary();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultXml =
    TypeNodeIds.ReadProcessedDetails_DefaultXml();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultJson =
    TypeNodeIds.ReadProcessedDetails_DefaultJson();

  public static final ExpandedNodeId AddNodesResponse_DefaultBinary =
    TypeNodeIds.AddNodesResponse_DefaultBinary();

  public static final ExpandedNodeId AddNodesResponse_DefaultXml =
    TypeNodeIds.AddNodesResponse_DefaultXml();

  public static final ExpandedNodeId AddNodesResponse_DefaultJson =
    TypeNodeIds.AddNodesResponse_DefaultJson();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultBinary =
    TypeNodeIds.ReadAtTimeDetails_DefaultBinary();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultJson =
    TypeNodeIds.ReadAtTimeDetails_DefaultJson();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultXml =
    TypeNodeIds.ReadAtTimeDetails_DefaultXml();

  public static final ExpandedNodeId HistoryModifiedData_DefaultXml =
    TypeNodeIds.HistoryModifiedData_DefaultXml();

  public static final ExpandedNodeId HistoryModifiedData_DefaultBinary =
    TypeNodeIds.HistoryModifiedData_DefaultBinary();

  public static final ExpandedNodeId HistoryModifiedData_DefaultJson =
    TypeNodeIds.HistoryModifiedData_DefaultJson();

  /**
   * This is the only StateType entry in this interface, and it is Mandatory.
   */
  public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory =
    TypeNodeIds.StateType_StateNumber_ModellingRule_Mandatory();

  public static final ExpandedNodeId ModificationInfo_DefaultXml =
    TypeNodeIds.ModificationInfo_DefaultXml();

  public static final ExpandedNodeId ModificationInfo_DefaultBinary =
    TypeNodeIds.ModificationInfo_DefaultBinary();

  public static final ExpandedNodeId ModificationInfo_DefaultJson =
    TypeNodeIds.ModificationInfo_DefaultJson();

  public static final ExpandedNodeId HistoryData_DefaultBinary =
    TypeNodeIds.HistoryData_DefaultBinary();

  public static final ExpandedNodeId HistoryData_DefaultJson =
    TypeNodeIds.HistoryData_DefaultJson();

  public static final ExpandedNodeId HistoryData_DefaultXml =
    TypeNodeIds.HistoryData_DefaultXml();

  /**
   * The KeyCredentialConfigurationType methods are Optional, while their InputArguments and
   * OutputArguments entries are Mandatory. ProfileUri and ResourceUri are Mandatory as well.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory();

  /**
   * All eight LimitAlarmType limit entries here, both the plain limits and the Base... limits, are
   * Optional.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseHighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_HighHighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_LowLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_HighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_LowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

  /**
   * For NonExclusiveDeviationAlarmType, BaseSetpointNode is Optional while SetpointNode is
   * Mandatory. The two are separate fields with separate methods.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional =
    TypeNodeIds.NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();

  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory =
    TypeNodeIds.NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory =
    TypeNodeIds.AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();

  /**
   * The Transition_Id entry is declared before the Transition entry it sits under. This matters
   * only for the order of the TypeNodeIds calls, not for either value.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory =
    TypeNodeIds.ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory =
    TypeNodeIds.ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional =
    TypeNodeIds.AuditSecurityEventType_StatusCodeId_ModellingRule_Optional();

  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory =
    TypeNodeIds.MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultXml();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultJson();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultBinary();

  public static final ExpandedNodeId HistoryEvent_DefaultBinary =
    TypeNodeIds.HistoryEvent_DefaultBinary();

  public static final ExpandedNodeId HistoryEvent_DefaultJson =
    TypeNodeIds.HistoryEvent_DefaultJson();

  public static final ExpandedNodeId HistoryEvent_DefaultXml =
    TypeNodeIds.HistoryEvent_DefaultXml();

  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory =
    TypeNodeIds.NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultXml =
    TypeNodeIds.UnregisterNodesRequest_DefaultXml();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultJson =
    TypeNodeIds.UnregisterNodesRequest_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultBinary =
    TypeNodeIds.UnregisterNodesRequest_DefaultBinary();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory();

  public static final ExpandedNodeId StatusChangeNotification_DefaultXml =
    TypeNodeIds.StatusChangeNotification_DefaultXml();

  public static final ExpandedNodeId StatusChangeNotification_DefaultBinary =
    TypeNodeIds.StatusChangeNotification_DefaultBinary();

  public static final ExpandedNodeId StatusChangeNotification_DefaultJson =
    TypeNodeIds.StatusChangeNotification_DefaultJson();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultJson =
    TypeNodeIds.NetworkGroupDataType_DefaultJson();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml =
    TypeNodeIds.NetworkGroupDataType_DefaultXml();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary =
    TypeNodeIds.NetworkGroupDataType_DefaultBinary();

  /**
   * All five AuditEventType entries shown are Mandatory.
   */
  public static final ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ActionTimeStamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_Status_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ClientUserId_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ServerId_ModellingRule_Mandatory();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml =
    TypeNodeIds.EndpointUrlListDataType_DefaultXml();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary =
    TypeNodeIds.EndpointUrlListDataType_DefaultBinary();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultJson =
    TypeNodeIds.EndpointUrlListDataType_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultBinary =
    TypeNodeIds.UnregisterNodesResponse_DefaultBinary();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultJson =
    TypeNodeIds.UnregisterNodesResponse_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultXml =
    TypeNodeIds.UnregisterNodesResponse_DefaultXml();

  public static final ExpandedNodeId RolePermissionType_DefaultXml =
    TypeNodeIds.RolePermissionType_DefaultXml();

  public static final ExpandedNodeId RolePermissionType_DefaultBinary =
    TypeNodeIds.RolePermissionType_DefaultBinary();

  public static final ExpandedNodeId RolePermissionType_DefaultJson =
    TypeNodeIds.RolePermissionType_DefaultJson();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultJson =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultJson();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultXml =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultXml();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultBinary();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultJson =
    TypeNodeIds.MonitoringFilterResult_DefaultJson();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultXml =
    TypeNodeIds.MonitoringFilterResult_DefaultXml();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultBinary =
    TypeNodeIds.MonitoringFilterResult_DefaultBinary();

  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary =
    TypeNodeIds.DataTypeDefinition_DefaultBinary();

  public static final ExpandedNodeId DataTypeDefinition_DefaultXml =
    TypeNodeIds.DataTypeDefinition_DefaultXml();

  public static final ExpandedNodeId DataTypeDefinition_DefaultJson =
    TypeNodeIds.DataTypeDefinition_DefaultJson();

  public static final ExpandedNodeId CurrencyUnitType_DefaultBinary =
    TypeNodeIds.CurrencyUnitType_DefaultBinary();

  public static final ExpandedNodeId CurrencyUnitType_DefaultXml =
    TypeNodeIds.CurrencyUnitType_DefaultXml();

  public static final ExpandedNodeId CurrencyUnitType_DefaultJson =
    TypeNodeIds.CurrencyUnitType_DefaultJson();

  public static final ExpandedNodeId StructureDefinition_DefaultJson =
    TypeNodeIds.StructureDefinition_DefaultJson();

  public static final ExpandedNodeId StructureDefinition_DefaultXml =
    TypeNodeIds.StructureDefinition_DefaultXml();

  public static final ExpandedNodeId StructureDefinition_DefaultBinary =
    TypeNodeIds.StructureDefinition_DefaultBinary();

  public static final ExpandedNodeId CancelResponse_DefaultXml =
    TypeNodeIds.CancelResponse_DefaultXml();

  public static final ExpandedNodeId CancelResponse_DefaultJson =
    TypeNodeIds.CancelResponse_DefaultJson();

  public static final ExpandedNodeId CancelResponse_DefaultBinary =
    TypeNodeIds.CancelResponse_DefaultBinary();

  public static final ExpandedNodeId EventFilterResult_DefaultBinary =
    TypeNodeIds.EventFilterResult_DefaultBinary();

  public static final ExpandedNodeId EventFilterResult_DefaultJson =
    TypeNodeIds.EventFilterResult_DefaultJson();

  public static final ExpandedNodeId EventFilterResult_DefaultXml =
    TypeNodeIds.EventFilterResult_DefaultXml();

  public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory =
    TypeNodeIds.GeneralModelChangeEventType_Changes_ModellingRule_Mandatory();

  public static final ExpandedNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_EngineeringUnits_ModellingRule_Optional();

  public static final ExpandedNodeId BaseAnalogType_EURange_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_EURange_ModellingRule_Optional();

  public static final ExpandedNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_InstrumentRange_ModellingRule_Optional();

  public static final ExpandedNodeId AddNodesResult_DefaultXml =
    TypeNodeIds.AddNodesResult_DefaultXml();

  public static final ExpandedNodeId AddNodesResult_DefaultJson =
    TypeNodeIds.AddNodesResult_DefaultJson();

  public static final ExpandedNodeId AddNodesResult_DefaultBinary =
    TypeNodeIds.AddNodesResult_DefaultBinary();

  /**
   * DiscoveryAddress appears both bare and with a Mandatory suffix. These are two fields with two
   * distinct TypeNodeIds methods, so neither can stand in for the other.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress();

  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory();

  /**
   * This Selections entry is nested two levels under DiscoveryAddress, through NetworkInterface.
   * It is declared before NetworkInterface itself, and that order affects only call sequence.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory();

  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory =
    TypeNodeIds.CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory =
    TypeNodeIds.CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory();

  /**
   * Every ServerStatusType entry here is Mandatory, including each BuildInfo child and BuildInfo
   * itself.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_CurrentTime_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_ShutdownReason_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_State_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_StartTime_ModellingRule_Mandatory();

  /**
   * The ConditionType block mixes Mandatory members, such as Enable, Disable, Retain, Quality,
   * Comment and BranchId, with Optional ones, such as ConditionSubClassName, ConditionSubClassId
   * and most EnabledState children. Check the suffix of the exact field before relying on a member
   * being present.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionClassName_ModellingRule_Mandatory();

  /**
   * Under EnabledState, only Id is Mandatory. EffectiveTransitionTime, FalseState, TrueState,
   * TransitionTime and EffectiveDisplayName are all Optional.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Enable_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional =
    TypeNodeIds.ConditionType_ConditionSubClassName_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Retain_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Disable_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_EnabledState_ModellingRule_Mandatory();

  /**
   * ConditionRefresh and ConditionRefresh2 each have only an InputArguments entry here. Neither
   * method has a field of its own.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_AddComment_InputArguments_ModellingRule_Mandatory();

  /**
   * This entry is the separate ConditionRefresh2 name, not a second value for ConditionRefresh.
   * Both need to stay if either is used.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional =
    TypeNodeIds.ConditionType_ConditionSubClassId_ModellingRule_Optional();

  /**
   * LastSeverity, Quality and Comment each have a SourceTimestamp child entry that is Mandatory,
   * next to the Mandatory entry for the parent itself.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Quality_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_FalseState_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_FalseState_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_LastSeverity_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ClientUserId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionClassId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Comment_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_AddComment_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_TransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_BranchId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_EnabledState_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_TrueState_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_TrueState_ModellingRule_Optional();

  /**
   * This is the last field, so its initializer is the final TypeNodeIds call made when the
   * interface is initialized. Each field keeps the single reference returned then, and every later
   * read yields that same reference.
   */
  public static final ExpandedNodeId AggregateFilterResult_DefaultJson =
    TypeNodeIds.AggregateFilterResult_DefaultJson();

  public static final ExpandedNodeId AggregateFilterResult_DefaultXml =
    TypeNodeIds.AggregateFilterResult_DefaultXml();

  public static final ExpandedNodeId AggregateFilterResult_DefaultBinary =
    TypeNodeIds.AggregateFilterResult_DefaultBinary();
}
