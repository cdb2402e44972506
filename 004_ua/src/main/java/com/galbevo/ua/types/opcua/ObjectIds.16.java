package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant node IDs for OPC UA types, modelling rules, default encodings and related items,
// covering alarm, event, pub/sub and subscription nodes, each taken from TypeNodeIds.
public interface ObjectIds {
    /**
     * None of these fields is a compile-time constant, because each value comes from a method
     * call. Reading any one of them therefore initializes the whole interface, and every
     * TypeNodeIds getter below runs once, in the order written. If any getter throws, that first
     * read fails with ExceptionInInitializerError. Every later read of any field here then fails
     * with NoClassDefFoundError, so a fault in one getter makes all of these ids unreachable.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateUnshelveTimeModellingRuleMandatory();
    /**
     * Each value is captured once, at initialization, and never read again. Whatever a getter
     * returns at that moment is what every caller sees while this interface stays loaded. Nothing
     * here checks the result, so a null returned by a getter is stored as a null field.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateOneShotShelveModellingRuleMandatory();
    /**
     * Callers compile a read of the field rather than a copy of its value, since the fields are
     * not constants. A change to what a TypeNodeIds getter returns therefore takes effect without
     * recompiling code that uses these names. For the same reason, none of these fields can serve
     * as a case label in a switch.
     */
    ExpandedNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeRemoveFromServiceModellingRuleOptional();
    /**
     * A class that implements this interface can use these names unqualified. A field of the same
     * name declared in that class hides the one here.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateModellingRuleMandatory();
    /**
     * No field here reads another field, so entries can be reordered or regrouped without changing
     * any value. The only effect of a reorder is the order in which the getters run on first
     * access, which matters only if one getter depends on another having run.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateCurrentStateModellingRuleMandatory();
    /**
     * Every entry follows one naming rule: drop the underscores from the field name and put "get"
     * in front to get the getter it calls. For example,
     * AlarmConditionType_RemoveFromService_ModellingRule_Optional calls
     * getAlarmConditionTypeRemoveFromServiceModellingRuleOptional. New entries should keep this
     * mapping, so a field can be found from its getter and the other way round; a duplicate field
     * name does not compile.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateUnshelveTimeModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateOneShotShelveModellingRuleMandatory();
    /**
     * AlarmConditionType_EnabledState_ShelvingState and AlarmConditionType_ShelvingState are read
     * from different getters, and nothing here ties them together. Code that needs one should name
     * that one and not substitute the other. The same holds for every EnabledState_ entry and its
     * shorter twin without that segment.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingState();
    ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateCurrentStateModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeSuppressedOrShelvedModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
    /**
     * AlarmConditionType_FirstInGroup has no modelling-rule ending. It sits beside
     * AlarmConditionType_FirstInGroup_ModellingRule_Optional and
     * AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional, and all three call different
     * getters. Both the ending and the Flag part must match exactly when choosing one of them.
     */
    ExpandedNodeId AlarmConditionType_FirstInGroup = TypeNodeIds.getAlarmConditionTypeFirstInGroup();
    ExpandedNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeLatchedStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_Reset_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeResetModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOnDelayModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeActiveStateModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateTimedShelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateEffectiveDisplayNameModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateLastTransitionIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeAudibleSoundModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateEffectiveDisplayNameModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeReAlarmTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeActiveStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeFirstInGroupModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeReAlarmRepeatCountModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypePlaceInServiceModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateEffectiveTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateUnshelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateLastTransitionModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SilenceState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateFalseStateModellingRuleOptional();
    /**
     * This entry without an ending and the ShelvingState entries that carry a ModellingRule ending
     * come from separate getters. Dropping or adding the ending in a reference switches to a
     * different id.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState = TypeNodeIds.getAlarmConditionTypeShelvingState();
    ExpandedNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder = TypeNodeIds.getAlarmConditionTypeAlarmGroupPlaceholder();
    ExpandedNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_LatchedState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_LatchedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeFirstInGroupFlagModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_SilenceState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateUnshelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
    /**
     * From here on, each data type has three encoding ids declared together: DefaultBinary,
     * DefaultJson and DefaultXml. Their order within each triple varies and nothing depends on it,
     * so code should pick an encoding by its name. Every data type listed has all three, and a new
     * data type should get all three as well, so that a lookup for any encoding finds an entry.
     */
    ExpandedNodeId VariableTypeAttributes_DefaultJson = TypeNodeIds.getVariableTypeAttributesDefaultJson();
    ExpandedNodeId VariableTypeAttributes_DefaultBinary = TypeNodeIds.getVariableTypeAttributesDefaultBinary();
    ExpandedNodeId VariableTypeAttributes_DefaultXml = TypeNodeIds.getVariableTypeAttributesDefaultXml();
    ExpandedNodeId QueryFirstResponse_DefaultBinary = TypeNodeIds.getQueryFirstResponseDefaultBinary();
    ExpandedNodeId QueryFirstResponse_DefaultJson = TypeNodeIds.getQueryFirstResponseDefaultJson();
    ExpandedNodeId QueryFirstResponse_DefaultXml = TypeNodeIds.getQueryFirstResponseDefaultXml();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultBinary = TypeNodeIds.getModifyMonitoredItemsRequestDefaultBinary();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultJson = TypeNodeIds.getModifyMonitoredItemsRequestDefaultJson();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultXml = TypeNodeIds.getModifyMonitoredItemsRequestDefaultXml();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesModellingRuleOptional();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeTargetVariablesModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesModellingRuleOptional();
    /**
     * The ServiceName_Placeholder path appears on its own, with its own modelling rule and as the
     * prefix of its child entries. Each of these reads a separate getter. Its rule ending,
     * OptionalPlaceholder, is the only ending in this file other than Mandatory and Optional.
     */
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrlModellingRuleMandatory();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholder();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceUriModellingRuleMandatory();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificateModellingRuleMandatory();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultXml = TypeNodeIds.getModifyMonitoredItemsResponseDefaultXml();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultJson = TypeNodeIds.getModifyMonitoredItemsResponseDefaultJson();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultBinary = TypeNodeIds.getModifyMonitoredItemsResponseDefaultBinary();
    ExpandedNodeId DataSetWriterDataType_DefaultXml = TypeNodeIds.getDataSetWriterDataTypeDefaultXml();
    ExpandedNodeId DataSetWriterDataType_DefaultJson = TypeNodeIds.getDataSetWriterDataTypeDefaultJson();
    ExpandedNodeId DataSetWriterDataType_DefaultBinary = TypeNodeIds.getDataSetWriterDataTypeDefaultBinary();
    ExpandedNodeId SetMonitoringModeRequest_DefaultXml = TypeNodeIds.getSetMonitoringModeRequestDefaultXml();
    ExpandedNodeId SetMonitoringModeRequest_DefaultBinary = TypeNodeIds.getSetMonitoringModeRequestDefaultBinary();
    ExpandedNodeId SetMonitoringModeRequest_DefaultJson = TypeNodeIds.getSetMonitoringModeRequestDefaultJson();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultXml = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultXml();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultJson = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultJson();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultBinary();
    ExpandedNodeId UpdateDataDetails_DefaultJson = TypeNodeIds.getUpdateDataDetailsDefaultJson();
    ExpandedNodeId UpdateDataDetails_DefaultXml = TypeNodeIds.getUpdateDataDetailsDefaultXml();
    ExpandedNodeId UpdateDataDetails_DefaultBinary = TypeNodeIds.getUpdateDataDetailsDefaultBinary();
    ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeMaxFrameLengthModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeSpeedModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeDuplexModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeSpeedEngineeringUnitsModellingRuleMandatory();
    ExpandedNodeId UpdateEventDetails_DefaultBinary = TypeNodeIds.getUpdateEventDetailsDefaultBinary();
    ExpandedNodeId UpdateEventDetails_DefaultXml = TypeNodeIds.getUpdateEventDetailsDefaultXml();
    ExpandedNodeId UpdateEventDetails_DefaultJson = TypeNodeIds.getUpdateEventDetailsDefaultJson();
    /**
     * Each BaseEventType entry names one field of that type followed by its modelling rule.
     * LocalTime is the only one here that ends in Optional; a reference built with the wrong
     * ending reaches a different getter or does not compile.
     */
    ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSourceNameModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeTimeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeReceiveTimeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSeverityModellingRuleMandatory();
    ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = TypeNodeIds.getBaseEventTypeLocalTimeModellingRuleOptional();
    ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeEventTypeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeEventIdModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeMessageModellingRuleMandatory();
    ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSourceNodeModellingRuleMandatory();
    ExpandedNodeId AliasNameDataType_DefaultJson = TypeNodeIds.getAliasNameDataTypeDefaultJson();
    ExpandedNodeId AliasNameDataType_DefaultXml = TypeNodeIds.getAliasNameDataTypeDefaultXml();
    ExpandedNodeId AliasNameDataType_DefaultBinary = TypeNodeIds.getAliasNameDataTypeDefaultBinary();
    ExpandedNodeId HistoryUpdateDetails_DefaultJson = TypeNodeIds.getHistoryUpdateDetailsDefaultJson();
    ExpandedNodeId HistoryUpdateDetails_DefaultBinary = TypeNodeIds.getHistoryUpdateDetailsDefaultBinary();
    ExpandedNodeId HistoryUpdateDetails_DefaultXml = TypeNodeIds.getHistoryUpdateDetailsDefaultXml();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultBinary = TypeNodeIds.getTransferSubscriptionsResponseDefaultBinary();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultJson = TypeNodeIds.getTransferSubscriptionsResponseDefaultJson();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultXml = TypeNodeIds.getTransferSubscriptionsResponseDefaultXml();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultBinary = TypeNodeIds.getDeleteSubscriptionsRequestDefaultBinary();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultXml = TypeNodeIds.getDeleteSubscriptionsRequestDefaultXml();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultJson = TypeNodeIds.getDeleteSubscriptionsRequestDefaultJson();
    ExpandedNodeId ElementOperand_DefaultXml = TypeNodeIds.getElementOperandDefaultXml();
    ExpandedNodeId ElementOperand_DefaultBinary = TypeNodeIds.getElementOperandDefaultBinary();
    ExpandedNodeId ElementOperand_DefaultJson = TypeNodeIds.getElementOperandDefaultJson();
    ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getAuditUpdateMethodEventTypeInputArgumentsModellingRuleMandatory();
    ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = TypeNodeIds.getAuditUpdateMethodEventTypeMethodIdModellingRuleMandatory();
    ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = TypeNodeIds.getIIeeeAutoNegotiationStatusTypeNegotiationStatusModellingRuleMandatory();
    ExpandedNodeId LiteralOperand_DefaultJson = TypeNodeIds.getLiteralOperandDefaultJson();
    ExpandedNodeId LiteralOperand_DefaultXml = TypeNodeIds.getLiteralOperandDefaultXml();
    ExpandedNodeId LiteralOperand_DefaultBinary = TypeNodeIds.getLiteralOperandDefaultBinary();
    ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeCurrentStateModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeLastTransitionModellingRuleOptional();
    ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeLastTransitionIdModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeAvailableTransitionsModellingRuleOptional();
    ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeAvailableStatesModellingRuleOptional();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultJson = TypeNodeIds.getDeleteSubscriptionsResponseDefaultJson();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultBinary = TypeNodeIds.getDeleteSubscriptionsResponseDefaultBinary();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultXml = TypeNodeIds.getDeleteSubscriptionsResponseDefaultXml();
    ExpandedNodeId AttributeOperand_DefaultJson = TypeNodeIds.getAttributeOperandDefaultJson();
    ExpandedNodeId AttributeOperand_DefaultXml = TypeNodeIds.getAttributeOperandDefaultXml();
    ExpandedNodeId AttributeOperand_DefaultBinary = TypeNodeIds.getAttributeOperandDefaultBinary();
    ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = TypeNodeIds.getMultiStateValueDiscreteTypeValueAsTextModellingRuleMandatory();
    ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.getMultiStateValueDiscreteTypeEnumValuesModellingRuleMandatory();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultBinary = TypeNodeIds.getMonitoredItemModifyRequestDefaultBinary();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultJson = TypeNodeIds.getMonitoredItemModifyRequestDefaultJson();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultXml = TypeNodeIds.getMonitoredItemModifyRequestDefaultXml();
    ExpandedNodeId DataSetMetaDataType_DefaultXml = TypeNodeIds.getDataSetMetaDataTypeDefaultXml();
    ExpandedNodeId DataSetMetaDataType_DefaultJson = TypeNodeIds.getDataSetMetaDataTypeDefaultJson();
    ExpandedNodeId DataSetMetaDataType_DefaultBinary = TypeNodeIds.getDataSetMetaDataTypeDefaultBinary();
    ExpandedNodeId FieldMetaData_DefaultXml = TypeNodeIds.getFieldMetaDataDefaultXml();
    ExpandedNodeId FieldMetaData_DefaultJson = TypeNodeIds.getFieldMetaDataDefaultJson();
    ExpandedNodeId FieldMetaData_DefaultBinary = TypeNodeIds.getFieldMetaDataDefaultBinary();
    ExpandedNodeId DataTypeDescription_DefaultJson = TypeNodeIds.getDataTypeDescriptionDefaultJson();
    ExpandedNodeId DataTypeDescription_DefaultBinary = TypeNodeIds.getDataTypeDescriptionDefaultBinary();
    ExpandedNodeId DataTypeDescription_DefaultXml = TypeNodeIds.getDataTypeDescriptionDefaultXml();
    ExpandedNodeId PublishedVariableDataType_DefaultBinary = TypeNodeIds.getPublishedVariableDataTypeDefaultBinary();
    ExpandedNodeId PublishedVariableDataType_DefaultXml = TypeNodeIds.getPublishedVariableDataTypeDefaultXml();
    ExpandedNodeId PublishedVariableDataType_DefaultJson = TypeNodeIds.getPublishedVariableDataTypeDefaultJson();
    ExpandedNodeId HistoryEventFieldList_DefaultJson = TypeNodeIds.getHistoryEventFieldListDefaultJson();
    ExpandedNodeId HistoryEventFieldList_DefaultXml = TypeNodeIds.getHistoryEventFieldListDefaultXml();
    ExpandedNodeId HistoryEventFieldList_DefaultBinary = TypeNodeIds.getHistoryEventFieldListDefaultBinary();
    ExpandedNodeId MonitoredItemModifyResult_DefaultJson = TypeNodeIds.getMonitoredItemModifyResultDefaultJson();
    ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = TypeNodeIds.getMonitoredItemModifyResultDefaultBinary();
    ExpandedNodeId MonitoredItemModifyResult_DefaultXml = TypeNodeIds.getMonitoredItemModifyResultDefaultXml();
    ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = TypeNodeIds.getOffNormalAlarmTypeNormalStateModellingRuleMandatory();
    ExpandedNodeId WriteRequest_DefaultXml = TypeNodeIds.getWriteRequestDefaultXml();
    ExpandedNodeId WriteRequest_DefaultJson = TypeNodeIds.getWriteRequestDefaultJson();
    ExpandedNodeId WriteRequest_DefaultBinary = TypeNodeIds.getWriteRequestDefaultBinary();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory();
    /**
     * PubSubDiagnosticsDataSetWriterType_LiveValues and
     * PubSubDiagnosticsDataSetWriterType_Counters appear both without an ending and with
     * ModellingRule_Mandatory, and each of these reads its own getter. For every LiveValues child
     * listed, there are two entries: one for the child's own rule, ending in Optional, and one for
     * its DiagnosticsLevel, ending in Mandatory. Code reading these must pick the entry that
     * matches the segment it means.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValues();
    /**
     * The FailedDataSetMessages counter has separate entries for itself, its Active part, its
     * Classification and its DiagnosticsLevel, all ending in Mandatory. Only the path segments
     * tell them apart.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCounters();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = TypeNodeIds.getIBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory();
    ExpandedNodeId WriteResponse_DefaultBinary = TypeNodeIds.getWriteResponseDefaultBinary();
    ExpandedNodeId WriteResponse_DefaultJson = TypeNodeIds.getWriteResponseDefaultJson();
    ExpandedNodeId WriteResponse_DefaultXml = TypeNodeIds.getWriteResponseDefaultXml();
    /**
     * Each NonExclusiveLimitAlarmType entry spells out the state under ActiveState, such as
     * LowState, LowLowState or HighState, before the TrueState or Id part. The ModellingRule
     * ending then follows that full path, so two entries differ whenever any segment differs.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowStateTrueStateModellingRuleOptional();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowLowStateTrueStateModellingRuleOptional();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowLowStateIdModellingRuleMandatory();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateHighStateModellingRuleOptional();
}
