package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Variable node id constants, each read from NodeIdConstants.
 */
public interface VariableIds {
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ActiveState_Id Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id = NodeIdConstants.nodeId20203();
  /**
   * The identifier for the CertificateGroupType_TrustList_OpenWithMasks_OutputArguments Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.nodeId13623();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp = NodeIdConstants.certificateGroupTypeTrustListOutOfDateQualitySourceTimestamp();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ClientUserId Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId = NodeIdConstants.nodeId20175();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ActiveState Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState = NodeIdConstants.nodeId20202();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_Retain Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain = NodeIdConstants.nodeId20159();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_EventType Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType = NodeIdConstants.nodeId20145();
  /**
   * The identifier for the CertificateGroupType_CertificateExpired_ConditionClassName Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName = NodeIdConstants.nodeId19461();
  /**
   * The identifier for the AuditUpdateStateEventType_NewStateId Variable.
   */
  public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = NodeIdConstants.nodeId2778();
  /**
   * The identifier for the AuditUpdateStateEventType_OldStateId Variable.
   */
  public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = NodeIdConstants.nodeId2777();
  /**
   * The identifier for the TrustListDataType_DefaultXml_TrustListDataType Variable.
   */
  public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = NodeIdConstants.nodeId12677();
  /**
   * The identifier for the TrustListDataType_DefaultBinary_TrustListDataType Variable.
   */
  public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = NodeIdConstants.nodeId12681();
  /**
   * The identifier for the TrustListMasks_EnumValues Variable.
   */
  public static final ExpandedNodeId TrustListMasks_EnumValues = NodeIdConstants.nodeId12553();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_AccumulatedLatency Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = NodeIdConstants.nodeId24177();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_StreamName Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamName = NodeIdConstants.nodeId24175();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_State Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_State = NodeIdConstants.nodeId24176();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_SrClassId Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId = NodeIdConstants.nodeId24178();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_StreamId Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamId = NodeIdConstants.nodeId24174();
  /**
   * The identifier for the HistoricalDataConfigurationType_MinTimeInterval Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval = NodeIdConstants.nodeId2326();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = NodeIdConstants.nodeId11169();
  /**
   * The identifier for the HistoricalDataConfigurationType_ExceptionDeviationFormat Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = NodeIdConstants.nodeId2328();
  /**
   * The identifier for the HistoricalDataConfigurationType_ServerTimestampSupported Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ServerTimestampSupported = NodeIdConstants.nodeId19092();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = NodeIdConstants.nodeId11170();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = NodeIdConstants.nodeId11171();
  /**
   * The identifier for the HistoricalDataConfigurationType_StartOfArchive Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive = NodeIdConstants.nodeId11499();
  /**
   * The identifier for the HistoricalDataConfigurationType_Stepped Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped = NodeIdConstants.nodeId2323();
  /**
   * The identifier for the HistoricalDataConfigurationType_StartOfOnlineArchive Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = NodeIdConstants.nodeId11500();
  /**
   * The identifier for the HistoricalDataConfigurationType_ExceptionDeviation Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation = NodeIdConstants.nodeId2327();
  /**
   * The identifier for the HistoricalDataConfigurationType_MaxTimeInterval Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval = NodeIdConstants.nodeId2325();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = NodeIdConstants.nodeId11168();
  /**
   * The identifier for the HistoricalDataConfigurationType_Definition Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_Definition = NodeIdConstants.nodeId2324();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = NodeIdConstants.nodeId19083();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = NodeIdConstants.nodeId19082();
  /**
   * The identifier for the ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates Variable.
   */
  public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = NodeIdConstants.nodeId19049();
  /**
   * The identifier for the ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates Variable.
   */
  public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = NodeIdConstants.nodeId18836();
  /**
   * The identifier for the Orientation_DefaultXml_Orientation Variable.
   */
  public static final ExpandedNodeId Orientation_DefaultXml_Orientation = NodeIdConstants.nodeId19052();
  /**
   * The identifier for the Orientation_DefaultBinary_Orientation Variable.
   */
  public static final ExpandedNodeId Orientation_DefaultBinary_Orientation = NodeIdConstants.nodeId18839();
  /**
   * The identifier for the ISrClassType_Priority Variable.
   */
  public static final ExpandedNodeId ISrClassType_Priority = NodeIdConstants.nodeId24171();
  /**
   * The identifier for the ISrClassType_Id Variable.
   */
  public static final ExpandedNodeId ISrClassType_Id = NodeIdConstants.srClassTypeId();
  /**
   * The identifier for the ISrClassType_Vid Variable.
   */
  public static final ExpandedNodeId ISrClassType_Vid = NodeIdConstants.nodeId24172();
  /**
   * The identifier for the TransitionType_TransitionNumber Variable.
   */
  public static final ExpandedNodeId TransitionType_TransitionNumber = NodeIdConstants.nodeId2312();
  /**
   * The identifier for the ExclusiveDeviationAlarmType_SetpointNode Variable.
   */
  public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode = NodeIdConstants.nodeId9905();
  /**
   * The identifier for the ExclusiveDeviationAlarmType_BaseSetpointNode Variable.
   */
  public static final ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdConstants.nodeId16817();
  /**
   * The identifier for the Frame_DefaultXml_Frame Variable.
   */
  public static final ExpandedNodeId Frame_DefaultXml_Frame = NodeIdConstants.nodeId19058();
  /**
   * The identifier for the Frame_DefaultBinary_Frame Variable.
   */
  public static final ExpandedNodeId Frame_DefaultBinary_Frame = NodeIdConstants.nodeId18845();
  /**
   * The identifier for the ThreeDFrame_DefaultBinary_ThreeDFrame Variable.
   */
  public static final ExpandedNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = NodeIdConstants.nodeId18848();
  /**
   * The identifier for the ThreeDFrame_DefaultXml_ThreeDFrame Variable.
   */
  public static final ExpandedNodeId ThreeDFrame_DefaultXml_ThreeDFrame = NodeIdConstants.nodeId19061();
  /**
   * The identifier for the TransitionEventType_Transition Variable.
   */
  public static final ExpandedNodeId TransitionEventType_Transition = NodeIdConstants.nodeId2774();
  /**
   * The identifier for the TransitionEventType_Transition_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_Transition_Id = NodeIdConstants.transitionEventTypeTransitionId();
  /**
   * The identifier for the TransitionEventType_ToState Variable.
   */
  public static final ExpandedNodeId TransitionEventType_ToState = NodeIdConstants.nodeId2776();
  /**
   * The identifier for the TransitionEventType_ToState_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_ToState_Id = NodeIdConstants.nodeId3750();
  /**
   * The identifier for the TransitionEventType_FromState Variable.
   */
  public static final ExpandedNodeId TransitionEventType_FromState = NodeIdConstants.nodeId2775();
  /**
   * The identifier for the TransitionEventType_FromState_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_FromState_Id = NodeIdConstants.nodeId3746();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_ClientCertificate Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate = NodeIdConstants.nodeId2061();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_ClientCertificateThumbprint Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = NodeIdConstants.nodeId2746();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_RequestType Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType = NodeIdConstants.auditOpenSecureChannelEventTypeRequestType();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_CertificateErrorEventId Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId = NodeIdConstants.nodeId24135();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_SecurityPolicyUri Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = NodeIdConstants.nodeId2063();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_SecurityMode Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode = NodeIdConstants.nodeId2065();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_RequestedLifetime Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime = NodeIdConstants.nodeId2066();
  /**
   * The identifier for the ThreeDOrientation_DefaultBinary_ThreeDOrientation Variable.
   */
  public static final ExpandedNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = NodeIdConstants.nodeId18842();
  /**
   * The identifier for the ThreeDOrientation_DefaultXml_ThreeDOrientation Variable.
   */
  public static final ExpandedNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = NodeIdConstants.nodeId19055();
  /**
   * The identifier for the FilterOperator_EnumStrings Variable.
   */
  public static final ExpandedNodeId FilterOperator_EnumStrings = NodeIdConstants.nodeId7605();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId19647();
  /**
   * The identifier for the DataSetReaderType_SecurityKeyServices Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityKeyServices = NodeIdConstants.nodeId15934();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId19626();
  /**
   * The identifier for the DataSetReaderType_SecurityGroupId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityGroupId = NodeIdConstants.nodeId15933();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId19651();
  /**
   * The identifier for the DataSetReaderType_CreateDataSetMirror_OutputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = NodeIdConstants.nodeId17391();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId19624();
  /**
   * The identifier for the DataSetReaderType_DataSetMetaData Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetMetaData = NodeIdConstants.nodeId21100();
  /**
   * The identifier for the DataSetReaderType_CreateTargetVariables_InputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments = NodeIdConstants.nodeId17387();
  /**
   * The identifier for the DataSetReaderType_CreateTargetVariables_OutputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = NodeIdConstants.nodeId17388();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId19642();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId19618();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError = NodeIdConstants.nodeId19616();
  /**
   * The identifier for the DataSetReaderType_Status_State Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Status_State = NodeIdConstants.nodeId15308();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_SubError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_SubError = NodeIdConstants.nodeId19622();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId19639();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId19631();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation = NodeIdConstants.nodeId19611();
  /**
   * The identifier for the DataSetReaderType_DataSetFieldContentMask Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetFieldContentMask = NodeIdConstants.nodeId21101();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId19640();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId19645();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId19629();
  /**
   * The identifier for the DataSetReaderType_DataSetReaderProperties Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetReaderProperties = NodeIdConstants.nodeId17494();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId19625();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId19610();
  /**
   * The identifier for the DataSetReaderType_SecurityMode Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityMode = NodeIdConstants.nodeId15932();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId19614();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = NodeIdConstants.nodeId19656();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId19635();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId19613();
  /**
   * The identifier for the DataSetReaderType_PublisherId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_PublisherId = NodeIdConstants.nodeId21097();
  /**
   * The identifier for the DataSetReaderType_DataSetWriterId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetWriterId = NodeIdConstants.nodeId21099();
  /**
   * The identifier for the DataSetReaderType_KeyFrameCount Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_KeyFrameCount = NodeIdConstants.nodeId17563();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevel();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId19627();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19652();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId19649();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId19612();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId19634();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = NodeIdConstants.nodeId19655();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId19646();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.nodeId19658();
  /**
   * The identifier for the DataSetReaderType_WriterGroupId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_WriterGroupId = NodeIdConstants.nodeId21098();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId19637();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19632();
  /**
   * The identifier for the DataSetReaderType_HeaderLayoutUri Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_HeaderLayoutUri = NodeIdConstants.nodeId17564();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId19636();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = NodeIdConstants.nodeId19657();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId19630();
  /**
   * The identifier for the DataSetReaderType_MessageReceiveTimeout Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_MessageReceiveTimeout = NodeIdConstants.nodeId21102();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId19641();
  /**
   * The identifier for the DataSetReaderType_CreateDataSetMirror_InputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = NodeIdConstants.nodeId17390();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId19617();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId19644();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId19650();
  /**
   * The identifier for the DataSetOrderingType_EnumStrings Variable.
   */
  public static final ExpandedNodeId DataSetOrderingType_EnumStrings = NodeIdConstants.nodeId15641();
  /**
   * The identifier for the TwoStateVariableType_TransitionTime Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_TransitionTime = NodeIdConstants.nodeId9000();
  /**
   * The identifier for the TwoStateVariableType_FalseState Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_FalseState = NodeIdConstants.nodeId11111();
  /**
   * The identifier for the TwoStateVariableType_EffectiveTransitionTime Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = NodeIdConstants.nodeId9001();
  /**
   * The identifier for the TwoStateVariableType_TrueState Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_TrueState = NodeIdConstants.nodeId11110();
  /**
   * The identifier for the TwoStateVariableType_Id Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_Id = NodeIdConstants.nodeId8996();
  /**
   * The identifier for the OverrideValueHandling_EnumStrings Variable.
   */
  public static final ExpandedNodeId OverrideValueHandling_EnumStrings = NodeIdConstants.nodeId15875();
  /**
   * The identifier for the StateType_StateNumber Variable.
   */
  public static final ExpandedNodeId StateType_StateNumber = NodeIdConstants.nodeId2308();
  /**
   * The identifier for the KeyCredentialConfigurationType_GetEncryptingKey_InputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = NodeIdConstants.nodeId17535();
  /**
   * The identifier for the KeyCredentialConfigurationType_UpdateCredential_InputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = NodeIdConstants.nodeId18007();
  /**
   * The identifier for the KeyCredentialConfigurationType_ProfileUri Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri = NodeIdConstants.nodeId18165();
  /**
   * The identifier for the KeyCredentialConfigurationType_ResourceUri Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri = NodeIdConstants.nodeId18069();
  /**
   * The identifier for the KeyCredentialConfigurationType_EndpointUrls Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls = NodeIdConstants.nodeId18004();
  /**
   * The identifier for the KeyCredentialConfigurationType_ServiceStatus Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus = NodeIdConstants.nodeId18005();
  /**
   * The identifier for the KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = NodeIdConstants.nodeId17536();
  /**
   * The identifier for the LimitAlarmType_LowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLimit = NodeIdConstants.nodeId11126();
  /**
   * The identifier for the LimitAlarmType_HighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_HighLimit = NodeIdConstants.nodeId11125();
  /**
   * The identifier for the LimitAlarmType_BaseHighHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit = NodeIdConstants.nodeId16572();
  /**
   * The identifier for the LimitAlarmType_HighHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_HighHighLimit = NodeIdConstants.nodeId11124();
  /**
   * The identifier for the LimitAlarmType_BaseLowLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit = NodeIdConstants.nodeId16575();
  /**
   * The identifier for the LimitAlarmType_BaseLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit = NodeIdConstants.nodeId16574();
  /**
   * The identifier for the LimitAlarmType_BaseHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit = NodeIdConstants.nodeId16573();
  /**
   * The identifier for the LimitAlarmType_LowLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLowLimit = NodeIdConstants.nodeId11127();
  /**
   * The identifier for the NonExclusiveDeviationAlarmType_SetpointNode Variable.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode = NodeIdConstants.nodeId10522();
  /**
   * The identifier for the NonExclusiveDeviationAlarmType_BaseSetpointNode Variable.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdConstants.nodeId16776();
  /**
   * The identifier for the AuditChannelEventType_SecureChannelId Variable.
   */
  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = NodeIdConstants.nodeId2745();
  /**
   * The identifier for the ProgramTransitionAuditEventType_Transition_Id Variable.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = NodeIdConstants.nodeId3826();
  /**
   * The identifier for the ProgramTransitionAuditEventType_Transition Variable.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = NodeIdConstants.nodeId3825();
  /**
   * The identifier for the AuditSecurityEventType_StatusCodeId Variable.
   */
  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId = NodeIdConstants.nodeId17615();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = NodeIdConstants.nodeId19090();
  /**
   * The identifier for the HistoryEvent_DefaultBinary_HistoryEvent Variable.
   */
  public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent = NodeIdConstants.nodeId8004();
  /**
   * The identifier for the HistoryEvent_DefaultXml_HistoryEvent Variable.
   */
  public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent = NodeIdConstants.nodeId8639();
  /**
   * The identifier for the NonTransparentNetworkRedundancyType_ServerNetworkGroups Variable.
   */
  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = NodeIdConstants.nodeId11948();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = NodeIdConstants.nodeId24181();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = NodeIdConstants.nodeId24180();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_Interval Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = NodeIdConstants.nodeId24182();
  /**
   * The identifier for the NetworkGroupDataType_DefaultBinary_NetworkGroupDataType Variable.
   */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = NodeIdConstants.nodeId11962();
  /**
   * The identifier for the NetworkGroupDataType_DefaultXml_NetworkGroupDataType Variable.
   */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = NodeIdConstants.nodeId11954();
  /**
   * The identifier for the AuditEventType_ServerId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ServerId = NodeIdConstants.nodeId2055();
  /**
   * The identifier for the AuditEventType_ClientUserId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ClientUserId = NodeIdConstants.nodeId2057();
  /**
   * The identifier for the AuditEventType_ClientAuditEntryId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = NodeIdConstants.nodeId2056();
  /**
   * The identifier for the AuditEventType_Status Variable.
   */
  public static final ExpandedNodeId AuditEventType_Status = NodeIdConstants.nodeId2054();
  /**
   * The identifier for the AuditEventType_ActionTimeStamp Variable.
   */
  public static final ExpandedNodeId AuditEventType_ActionTimeStamp = NodeIdConstants.nodeId2053();
  /**
   * The identifier for the PermissionType_OptionSetValues Variable.
   */
  public static final ExpandedNodeId PermissionType_OptionSetValues = NodeIdConstants.nodeId15030();
  /**
   * The identifier for the EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType Variable.
   */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = NodeIdConstants.nodeId11951();
  /**
   * The identifier for the EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType Variable.
   */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = NodeIdConstants.nodeId11959();
  /**
   * The identifier for the RolePermissionType_DefaultBinary_RolePermissionType Variable.
   */
  public static final ExpandedNodeId RolePermissionType_DefaultBinary_RolePermissionType = NodeIdConstants.nodeId16131();
  /**
   * The identifier for the RolePermissionType_DefaultXml_RolePermissionType Variable.
   */
  public static final ExpandedNodeId RolePermissionType_DefaultXml_RolePermissionType = NodeIdConstants.nodeId16127();
  /**
   * The identifier for the ModelChangeStructureVerbMask_EnumValues Variable.
   */
  public static final ExpandedNodeId ModelChangeStructureVerbMask_EnumValues = NodeIdConstants.nodeId11942();
  /**
   * The identifier for the AccessRestrictionType_OptionSetValues Variable.
   */
  public static final ExpandedNodeId AccessRestrictionType_OptionSetValues = NodeIdConstants.nodeId15035();
  /**
   * The identifier for the DataTypeDefinition_DefaultXml_DataTypeDefinition Variable.
   */
  public static final ExpandedNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition = NodeIdConstants.nodeId18166();
  /**
   * The identifier for the DataTypeDefinition_DefaultBinary_DataTypeDefinition Variable.
   */
  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition = NodeIdConstants.nodeId18178();
  /**
   * The identifier for the CurrencyUnitType_DefaultBinary_CurrencyUnitType Variable.
   */
  public static final ExpandedNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = NodeIdConstants.nodeId23514();
  /**
   * The identifier for the CurrencyUnitType_DefaultXml_CurrencyUnitType Variable.
   */
  public static final ExpandedNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = NodeIdConstants.nodeId23522();
  /**
   * The identifier for the StructureDefinition_DefaultBinary_StructureDefinition Variable.
   */
  public static final ExpandedNodeId StructureDefinition_DefaultBinary_StructureDefinition = NodeIdConstants.nodeId18184();
  /**
   * The identifier for the StructureDefinition_DefaultXml_StructureDefinition Variable.
   */
  public static final ExpandedNodeId StructureDefinition_DefaultXml_StructureDefinition = NodeIdConstants.nodeId18172();
  /**
   * The identifier for the GeneralModelChangeEventType_Changes Variable.
   */
  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = NodeIdConstants.nodeId2134();
  /**
   * The identifier for the StructureType_EnumStrings Variable.
   */
  public static final ExpandedNodeId StructureType_EnumStrings = NodeIdConstants.nodeId14528();
  /**
   * The identifier for the BaseAnalogType_EngineeringUnits Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_EngineeringUnits = NodeIdConstants.nodeId17569();
  /**
   * The identifier for the BaseAnalogType_InstrumentRange Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_InstrumentRange = NodeIdConstants.nodeId17567();
  /**
   * The identifier for the BaseAnalogType_EURange Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_EURange = NodeIdConstants.nodeId17568();
  /**
   * The identifier for the DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface Variable.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = NodeIdConstants.nodeId15154();
  /**
   * The identifier for the DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections Variable.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = NodeIdConstants.nodeId17579();
  /**
   * The identifier for the CertificateUpdatedAuditEventType_CertificateType Variable.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = NodeIdConstants.nodeId13736();
  /**
   * The identifier for the CertificateUpdatedAuditEventType_CertificateGroup Variable.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = NodeIdConstants.nodeId13735();
  /**
   * The identifier for the ServerStatusType_BuildInfo_BuildDate Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = NodeIdConstants.nodeId3703();
  /**
   * The identifier for the ServerStatusType_BuildInfo Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo = NodeIdConstants.nodeId2142();
  /**
   * The identifier for the ServerStatusType_SecondsTillShutdown Variable.
   */
  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = NodeIdConstants.nodeId2752();
  /**
   * The identifier for the ServerStatusType_BuildInfo_SoftwareVersion Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = NodeIdConstants.nodeId3701();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ManufacturerName Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = NodeIdConstants.nodeId3699();
  /**
   * The identifier for the ServerStatusType_ShutdownReason Variable.
   */
  public static final ExpandedNodeId ServerStatusType_ShutdownReason = NodeIdConstants.nodeId2753();
  /**
   * The identifier for the ServerStatusType_State Variable.
   */
  public static final ExpandedNodeId ServerStatusType_State = NodeIdConstants.nodeId2141();
  /**
   * The identifier for the ServerStatusType_BuildInfo_BuildNumber Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = NodeIdConstants.nodeId3702();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ProductName Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = NodeIdConstants.nodeId3700();
  /**
   * The identifier for the ServerStatusType_CurrentTime Variable.
   */
  public static final ExpandedNodeId ServerStatusType_CurrentTime = NodeIdConstants.nodeId2140();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ProductUri Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = NodeIdConstants.nodeId3698();
  /**
   * The identifier for the ServerStatusType_StartTime Variable.
   */
  public static final ExpandedNodeId ServerStatusType_StartTime = NodeIdConstants.nodeId2139();
  /**
   * The identifier for the ConditionType_ConditionClassId Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassId = NodeIdConstants.nodeId11112();
  /**
   * The identifier for the ConditionType_Comment Variable.
   */
  public static final ExpandedNodeId ConditionType_Comment = NodeIdConstants.nodeId9024();
  /**
   * The identifier for the ConditionType_ConditionSubClassName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionSubClassName = NodeIdConstants.nodeId16364();
  /**
   * The identifier for the ConditionType_AddComment_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_AddComment_InputArguments = NodeIdConstants.nodeId9030();
  /**
   * The identifier for the ConditionType_ConditionSubClassId Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionSubClassId = NodeIdConstants.nodeId16363();
  /**
   * The identifier for the ConditionType_BranchId Variable.
   */
  public static final ExpandedNodeId ConditionType_BranchId = NodeIdConstants.nodeId9010();
  /**
   * The identifier for the ConditionType_EnabledState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState = NodeIdConstants.nodeId9011();
  /**
   * The identifier for the ConditionType_ClientUserId Variable.
   */
  public static final ExpandedNodeId ConditionType_ClientUserId = NodeIdConstants.nodeId9026();
  /**
   * The identifier for the ConditionType_LastSeverity_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = NodeIdConstants.nodeId9023();
  /**
   * The identifier for the ConditionType_ConditionRefresh_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = NodeIdConstants.nodeId3876();
  /**
   * The identifier for the ConditionType_EnabledState_Id Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_Id = NodeIdConstants.nodeId9012();
  /**
   * The identifier for the ConditionType_EnabledState_TransitionTime Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = NodeIdConstants.nodeId9016();
  /**
   * The identifier for the ConditionType_EnabledState_FalseState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_FalseState = NodeIdConstants.nodeId9019();
  /**
   * The identifier for the ConditionType_EnabledState_TrueState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_TrueState = NodeIdConstants.nodeId9018();
  /**
   * The identifier for the ConditionType_Quality_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = NodeIdConstants.nodeId9021();
  /**
   * The identifier for the ConditionType_ConditionName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionName = NodeIdConstants.nodeId9009();
  /**
   * The identifier for the ConditionType_ConditionRefresh2_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = NodeIdConstants.nodeId12913();
  /**
   * The identifier for the ConditionType_EnabledState_EffectiveDisplayName Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = NodeIdConstants.nodeId9015();
  /**
   * The identifier for the ConditionType_Comment_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = NodeIdConstants.nodeId9025();
  /**
   * The identifier for the ConditionType_Quality Variable.
   */
  public static final ExpandedNodeId ConditionType_Quality = NodeIdConstants.nodeId9020();
  /**
   * The identifier for the ConditionType_LastSeverity Variable.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity = NodeIdConstants.nodeId9022();
  /**
   * The identifier for the ConditionType_ConditionClassName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassName = NodeIdConstants.nodeId11113();
  /**
   * The identifier for the ConditionType_EnabledState_EffectiveTransitionTime Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = NodeIdConstants.nodeId9017();
  /**
   * The identifier for the ConditionType_Retain Variable.
   */
  public static final ExpandedNodeId ConditionType_Retain = NodeIdConstants.nodeId3874();
}
