package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node ids of OPC UA objects.
 *
 */
public interface ObjectIds {
  ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();
  /**
   * Each field name is its TypeNodeIds method name with the leading typeNodeId removed. For
   * example, this field calls
   * typeNodeIdCertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory. Only
   * that spelling ties a field to its method. Renaming one side without the other fails to
   * compile, or, if the new name happens to match another method, silently binds a different id.
   */
  ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();
  /**
   * Method argument fields exist only for the members listed. TrustListOutOfDate has
   * Acknowledge_InputArguments and AddComment_InputArguments here, and TrustList has Open, Write
   * and GetPosition input arguments. A method named elsewhere in this group does not by that fact
   * have an arguments field.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Read_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();
  /**
   * TrustListOutOfDate itself ends in Optional, while its children listed here end in Mandatory,
   * as with CertificateExpired.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();
  ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();
  /**
   * The ModellingRule suffix is set per member and is part of each name. CertificateExpired itself
   * ends in Optional, while its children listed here end in Mandatory. Never infer a member's
   * suffix from its parent's or its child's.
   */
  ExpandedNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ModellingRule_Optional();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
  /**
   * TrustListOutOfDate has AckedState_Id, EnabledState_Id and ActiveState_Id fields, while
   * CertificateExpired has AckedState, EnabledState and ActiveState fields without Id. The two
   * condition members are not listed symmetrically. A field present for one sibling may be absent
   * for the other, and referring to an absent one fails to compile.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();
  /**
   * The same split applies here: GetRejectedList ends in Optional, while its OutputArguments field
   * above ends in Mandatory.
   */
  ExpandedNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_GetRejectedList_ModellingRule_Optional();
  /**
   * Fields are not sorted within or across types, and no initializer here reads another field of
   * this interface. Their order therefore has no effect on any value. An initializer added later
   * that names a field declared below it by simple name is rejected by the compiler as an illegal
   * forward reference. Place such a field after the one it uses.
   */
  ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory();
  ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory();
  /**
   * Data types here come in triples ending in DefaultBinary, DefaultXml and DefaultJson, named
   * after the three default encodings OPC UA defines for a structured type. Order within a triple
   * varies: Json comes first here, Xml first for TrustListDataType, Binary first for
   * PublishRequest. The order carries no meaning. Choose the field by its suffix, because the
   * three are separate fields from separate methods.
   */
  ExpandedNodeId HistoryReadRequest_DefaultJson = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultJson();
  ExpandedNodeId HistoryReadRequest_DefaultBinary = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultBinary();
  ExpandedNodeId HistoryReadRequest_DefaultXml = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultXml();
  ExpandedNodeId TrustListDataType_DefaultJson = TypeNodeIds.typeNodeIdTrustListDataType_DefaultJson();
  ExpandedNodeId TrustListDataType_DefaultXml = TypeNodeIds.typeNodeIdTrustListDataType_DefaultXml();
  ExpandedNodeId TrustListDataType_DefaultBinary = TypeNodeIds.typeNodeIdTrustListDataType_DefaultBinary();
  ExpandedNodeId EventFieldList_DefaultXml = TypeNodeIds.typeNodeIdEventFieldList_DefaultXml();
  ExpandedNodeId EventFieldList_DefaultJson = TypeNodeIds.typeNodeIdEventFieldList_DefaultJson();
  ExpandedNodeId EventFieldList_DefaultBinary = TypeNodeIds.typeNodeIdEventFieldList_DefaultBinary();
  ExpandedNodeId HistoryReadResponse_DefaultXml = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultXml();
  ExpandedNodeId HistoryReadResponse_DefaultBinary = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultBinary();
  ExpandedNodeId HistoryReadResponse_DefaultJson = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultJson();
  /**
   * Here AccumulatedLatency and SrClassId end in Optional, while StreamId, StreamName and State
   * end in Mandatory. The suffix follows each member, not the type.
   */
  ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional();
  ExpandedNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory();
  ExpandedNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory();
  ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional();
  ExpandedNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_State_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional();
  /**
   * HistoricalDataConfigurationType_AggregateConfiguration and the field with the same path ending
   * in ModellingRule_Mandatory further down are two separate constants from two separate
   * TypeNodeIds methods. One cannot stand in for the other, and removing either breaks only its
   * own callers.
   */
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration();
  ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
  /**
   * As with AggregateConfiguration, this unsuffixed AggregateFunctions field and
   * AggregateFunctions_ModellingRule_Optional above are distinct fields bound to distinct methods.
   */
  ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateFunctions();
  ExpandedNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_Definition_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional();
  /**
   * ValueAsDictionaryEntries ends in Optional and EnumDictionaryEntries ends in Mandatory. Both
   * belong to the same type.
   */
  ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();
  ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();
  ExpandedNodeId WriteValue_DefaultJson = TypeNodeIds.typeNodeIdWriteValue_DefaultJson();
  ExpandedNodeId WriteValue_DefaultXml = TypeNodeIds.typeNodeIdWriteValue_DefaultXml();
  ExpandedNodeId WriteValue_DefaultBinary = TypeNodeIds.typeNodeIdWriteValue_DefaultBinary();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultJson =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultJson();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultBinary();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultXml();
  ExpandedNodeId QueryDataDescription_DefaultBinary =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultBinary();
  ExpandedNodeId QueryDataDescription_DefaultJson =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultJson();
  ExpandedNodeId QueryDataDescription_DefaultXml =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultXml();
  ExpandedNodeId Orientation_DefaultBinary = TypeNodeIds.typeNodeIdOrientation_DefaultBinary();
  ExpandedNodeId Orientation_DefaultXml = TypeNodeIds.typeNodeIdOrientation_DefaultXml();
  ExpandedNodeId Orientation_DefaultJson = TypeNodeIds.typeNodeIdOrientation_DefaultJson();
  ExpandedNodeId ISrClassType_Vid_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Vid_ModellingRule_Mandatory();
  ExpandedNodeId ISrClassType_Priority_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Priority_ModellingRule_Mandatory();
  ExpandedNodeId ISrClassType_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Id_ModellingRule_Mandatory();
  ExpandedNodeId PublishRequest_DefaultBinary =
          TypeNodeIds.typeNodeIdPublishRequest_DefaultBinary();
  ExpandedNodeId PublishRequest_DefaultJson = TypeNodeIds.typeNodeIdPublishRequest_DefaultJson();
  ExpandedNodeId PublishRequest_DefaultXml = TypeNodeIds.typeNodeIdPublishRequest_DefaultXml();
  ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionType_TransitionNumber_ModellingRule_Mandatory();
  ExpandedNodeId NodeTypeDescription_DefaultJson =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultJson();
  ExpandedNodeId NodeTypeDescription_DefaultXml =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultXml();
  ExpandedNodeId NodeTypeDescription_DefaultBinary =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultBinary();
  /**
   * SetpointNode ends in Mandatory and BaseSetpointNode ends in Optional. The two names differ
   * only by the Base prefix and the suffix, so check both when choosing one.
   */
  ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
  ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
  ExpandedNodeId Frame_DefaultXml = TypeNodeIds.typeNodeIdFrame_DefaultXml();
  ExpandedNodeId Frame_DefaultBinary = TypeNodeIds.typeNodeIdFrame_DefaultBinary();
  ExpandedNodeId Frame_DefaultJson = TypeNodeIds.typeNodeIdFrame_DefaultJson();
  ExpandedNodeId ThreeDFrame_DefaultXml = TypeNodeIds.typeNodeIdThreeDFrame_DefaultXml();
  ExpandedNodeId ThreeDFrame_DefaultBinary = TypeNodeIds.typeNodeIdThreeDFrame_DefaultBinary();
  ExpandedNodeId ThreeDFrame_DefaultJson = TypeNodeIds.typeNodeIdThreeDFrame_DefaultJson();
  ExpandedNodeId PublishResponse_DefaultBinary =
          TypeNodeIds.typeNodeIdPublishResponse_DefaultBinary();
  ExpandedNodeId PublishResponse_DefaultXml = TypeNodeIds.typeNodeIdPublishResponse_DefaultXml();
  ExpandedNodeId PublishResponse_DefaultJson = TypeNodeIds.typeNodeIdPublishResponse_DefaultJson();
  /**
   * Transition, FromState and ToState each appear both as a member field and as a separate _Id
   * field, giving six independent constants. The _Id fields are not computed from the member
   * fields; each has its own TypeNodeIds method.
   */
  ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_FromState_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_Transition_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_Transition_Id_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_ToState_Id_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_ToState_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_FromState_Id_ModellingRule_Mandatory();
  /**
   * In this group only CertificateErrorEventId ends in Optional; the other members end in
   * Mandatory. Keep that suffix when adding neighbours, since callers reach each id only through
   * its exact name.
   */
  ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();
  ExpandedNodeId ThreeDOrientation_DefaultJson =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultJson();
  ExpandedNodeId ThreeDOrientation_DefaultBinary =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultBinary();
  ExpandedNodeId ThreeDOrientation_DefaultXml =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultXml();
  ExpandedNodeId QueryDataSet_DefaultBinary = TypeNodeIds.typeNodeIdQueryDataSet_DefaultBinary();
  ExpandedNodeId QueryDataSet_DefaultJson = TypeNodeIds.typeNodeIdQueryDataSet_DefaultJson();
  ExpandedNodeId QueryDataSet_DefaultXml = TypeNodeIds.typeNodeIdQueryDataSet_DefaultXml();
  /**
   * DataSetReaderType fields mix top-level members, method argument lists such as
   * CreateDataSetMirror_OutputArguments and CreateTargetVariables_InputArguments, and nested
   * Diagnostics paths. Each segment between underscores is one level of the name as TypeNodeIds
   * spells it.
   */
  ExpandedNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory();
  /**
   * Counter subfields are listed one by one and unevenly. StateError has Classification and
   * DiagnosticsLevel, FailedDataSetMessages has Active and Classification, StatePausedByParent has
   * Active and DiagnosticsLevel, and StateOperationalByParent has Active and DiagnosticsLevel plus
   * the counter itself. Code that pairs a counter with a subfield must allow for the missing
   * combinations.
   */
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Status_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Status_ModellingRule_Mandatory();
  /**
   * LiveValues is the only Diagnostics member here whose name carries no ModellingRule suffix.
   * Code that builds or matches names by appending the suffix will not find it.
   */
  ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_LiveValues();
  ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * DataSetReaderType_MessageSettings and DataSetReaderType_MessageSettings_ModellingRule_Optional
   * further down are likewise two fields with two methods. Pick by full name, not by path prefix.
   */
  ExpandedNodeId DataSetReaderType_MessageSettings =
      TypeNodeIds.typeNodeIdDataSetReaderType_MessageSettings();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_DataSetWriterId_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_PublisherId_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
  /**
   * Unlike MessageSettings, TransportSettings appears here only without a ModellingRule suffix. Do
   * not assume a suffixed counterpart exists.
   */
  ExpandedNodeId DataSetReaderType_TransportSettings =
      TypeNodeIds.typeNodeIdDataSetReaderType_TransportSettings();
  ExpandedNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional =
      TypeNodeIds.typeNodeIdDataSetReaderType_MessageSettings_ModellingRule_Optional();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
}
