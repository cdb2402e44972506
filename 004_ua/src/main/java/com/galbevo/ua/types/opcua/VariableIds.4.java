package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constant identifiers for variables, such as subscription diagnostics, server and
 * type definitions, and file directory arguments.
 */
public interface VariableIds {
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSubscriptionId();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSessionId();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishingEnabled();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDisableCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventQueueOverflowCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsCurrentKeepAliveCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDiscardedMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDataChangeNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsUnacknowledgedMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToAltClientCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNextSequenceNumber();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMonitoringQueueOverflowCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = VariableIdsInitializer.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToSameClientCount();
	/**
	 * The identifier for the TsnStreamState_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnStreamState_EnumValues = VariableIdsInitializer.tsnStreamStateEnumValues();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_NextSequenceNumber
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = VariableIdsInitializer.subscriptionDiagnosticsTypeNextSequenceNumber();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DataChangeNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsTypeDataChangeNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferredToSameClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount = VariableIdsInitializer.subscriptionDiagnosticsTypeTransferredToSameClientCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MonitoringQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = VariableIdsInitializer.subscriptionDiagnosticsTypeMonitoringQueueOverflowCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferredToAltClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount = VariableIdsInitializer.subscriptionDiagnosticsTypeTransferredToAltClientCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_LatePublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount = VariableIdsInitializer.subscriptionDiagnosticsTypeLatePublishRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DisabledMonitoredItemCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = VariableIdsInitializer.subscriptionDiagnosticsTypeDisabledMonitoredItemCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = VariableIdsInitializer.subscriptionDiagnosticsTypePublishRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount = VariableIdsInitializer.subscriptionDiagnosticsTypeRepublishMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_SessionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId = VariableIdsInitializer.subscriptionDiagnosticsTypeSessionId();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishMessageRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = VariableIdsInitializer.subscriptionDiagnosticsTypeRepublishMessageRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EventNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsTypeEventNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxLifetimeCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount = VariableIdsInitializer.subscriptionDiagnosticsTypeMaxLifetimeCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_NotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = VariableIdsInitializer.subscriptionDiagnosticsTypeNotificationsCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MonitoredItemCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount = VariableIdsInitializer.subscriptionDiagnosticsTypeMonitoredItemCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount = VariableIdsInitializer.subscriptionDiagnosticsTypeMaxKeepAliveCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EnableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount = VariableIdsInitializer.subscriptionDiagnosticsTypeEnableCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = VariableIdsInitializer.subscriptionDiagnosticsTypeRepublishRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_UnacknowledgedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount = VariableIdsInitializer.subscriptionDiagnosticsTypeUnacknowledgedMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EventQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount = VariableIdsInitializer.subscriptionDiagnosticsTypeEventQueueOverflowCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishingEnabled
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled = VariableIdsInitializer.subscriptionDiagnosticsTypePublishingEnabled();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DiscardedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount = VariableIdsInitializer.subscriptionDiagnosticsTypeDiscardedMessageCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_CurrentKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = VariableIdsInitializer.subscriptionDiagnosticsTypeCurrentKeepAliveCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_Priority
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = VariableIdsInitializer.subscriptionDiagnosticsTypePriority();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxNotificationsPerPublish
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish = VariableIdsInitializer.subscriptionDiagnosticsTypeMaxNotificationsPerPublish();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DisableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount = VariableIdsInitializer.subscriptionDiagnosticsTypeDisableCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_ModifyCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = VariableIdsInitializer.subscriptionDiagnosticsTypeModifyCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_SubscriptionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId = VariableIdsInitializer.subscriptionDiagnosticsTypeSubscriptionId();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishingInterval
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval = VariableIdsInitializer.subscriptionDiagnosticsTypePublishingInterval();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = VariableIdsInitializer.subscriptionDiagnosticsTypeTransferRequestCount();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_CurrentLifetimeCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount = VariableIdsInitializer.subscriptionDiagnosticsTypeCurrentLifetimeCount();
	/**
	 * The identifier for the AuditHistoryEventDeleteEventType_EventIds
	 * Variable.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = VariableIdsInitializer.auditHistoryEventDeleteEventTypeEventIds();
	/**
	 * The identifier for the AuditHistoryEventDeleteEventType_OldValues
	 * Variable.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = VariableIdsInitializer.auditHistoryEventDeleteEventTypeOldValues();
	/**
	 * The identifier for the TsnTalkerStatus_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnTalkerStatus_EnumValues = VariableIdsInitializer.tsnTalkerStatusEnumValues();
	/**
	 * The identifier for the RedundancySupport_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId RedundancySupport_EnumStrings = VariableIdsInitializer.redundancySupportEnumStrings();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_IssuerEndpointUrl
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = VariableIdsInitializer.authorizationServiceConfigurationTypeIssuerEndpointUrl();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_ServiceCertificate
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate = VariableIdsInitializer.authorizationServiceConfigurationTypeServiceCertificate();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_ServiceUri
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri = VariableIdsInitializer.authorizationServiceConfigurationTypeServiceUri();
	/**
	 * The identifier for the ServerState_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId ServerState_EnumStrings = VariableIdsInitializer.serverStateEnumStrings();
	/**
	 * The identifier for the RedundantServerDataType_DefaultXml_RedundantServerDataType
	 * Variable.
	 */
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = VariableIdsInitializer.redundantServerDataTypeDefaultXmlRedundantServerDataType();
	/**
	 * The identifier for the RedundantServerDataType_DefaultBinary_RedundantServerDataType
	 * Variable.
	 */
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = VariableIdsInitializer.redundantServerDataTypeDefaultBinaryRedundantServerDataType();
	/**
	 * The identifier for the TsnListenerStatus_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnListenerStatus_EnumValues = VariableIdsInitializer.tsnListenerStatusEnumValues();
	/**
	 * The identifier for the PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel = VariableIdsInitializer.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevel();
	/**
	 * The identifier for the PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress = VariableIdsInitializer.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddress();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType
	 * Variable.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = VariableIdsInitializer.samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType
	 * Variable.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = VariableIdsInitializer.samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType();
	/**
	 * The identifier for the NamingRuleType_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues = VariableIdsInitializer.namingRuleTypeEnumValues();
	/**
	 * The identifier for the OptionSetType_OptionSetValues
	 * Variable.
	 */
	public static final ExpandedNodeId OptionSetType_OptionSetValues = VariableIdsInitializer.optionSetTypeOptionSetValues();
	/**
	 * The identifier for the OptionSetType_BitMask
	 * Variable.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask = VariableIdsInitializer.optionSetTypeBitMask();
	/**
	 * The identifier for the JsonDataSetReaderMessageType_NetworkMessageContentMask
	 * Variable.
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = VariableIdsInitializer.jsonDataSetReaderMessageTypeNetworkMessageContentMask();
	/**
	 * The identifier for the JsonDataSetReaderMessageType_DataSetMessageContentMask
	 * Variable.
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = VariableIdsInitializer.jsonDataSetReaderMessageTypeDataSetMessageContentMask();
	/**
	 * The identifier for the XVType_DefaultBinary_XVType
	 * Variable.
	 */
	public static final ExpandedNodeId XVType_DefaultBinary_XVType = VariableIdsInitializer.xvTypeDefaultBinaryXVType();
	/**
	 * The identifier for the XVType_DefaultXml_XVType
	 * Variable.
	 */
	public static final ExpandedNodeId XVType_DefaultXml_XVType = VariableIdsInitializer.xvTypeDefaultXmlXVType();
	/**
	 * The identifier for the DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = VariableIdsInitializer.dataSetWriterMessageDataTypeDefaultBinaryDataSetWriterMessageDataType();
	/**
	 * The identifier for the DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = VariableIdsInitializer.dataSetWriterMessageDataTypeDefaultXmlDataSetWriterMessageDataType();
	/**
	 * The identifier for the RoleSetType_AddRole_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments = VariableIdsInitializer.roleSetTypeAddRoleInputArguments();
	/**
	 * The identifier for the RoleSetType_RoleName_Placeholder_Identities
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities = VariableIdsInitializer.roleSetTypeRoleNamePlaceholderIdentities();
	/**
	 * The identifier for the RoleSetType_AddRole_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments = VariableIdsInitializer.roleSetTypeAddRoleOutputArguments();
	/**
	 * The identifier for the RoleSetType_RemoveRole_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments = VariableIdsInitializer.roleSetTypeRemoveRoleInputArguments();
	/**
	 * The identifier for the TwoStateDiscreteType_TrueState
	 * Variable.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_TrueState = VariableIdsInitializer.twoStateDiscreteTypeTrueState();
	/**
	 * The identifier for the TwoStateDiscreteType_FalseState
	 * Variable.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_FalseState = VariableIdsInitializer.twoStateDiscreteTypeFalseState();
	/**
	 * The identifier for the PubSubGroupDataType_DefaultXml_PubSubGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = VariableIdsInitializer.pubSubGroupDataTypeDefaultXmlPubSubGroupDataType();
	/**
	 * The identifier for the PubSubGroupDataType_DefaultBinary_PubSubGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = VariableIdsInitializer.pubSubGroupDataTypeDefaultBinaryPubSubGroupDataType();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_LastUpdateTime
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime = VariableIdsInitializer.trustListOutOfDateAlarmTypeLastUpdateTime();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_UpdateFrequency
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency = VariableIdsInitializer.trustListOutOfDateAlarmTypeUpdateFrequency();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_TrustListId
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId = VariableIdsInitializer.trustListOutOfDateAlarmTypeTrustListId();
	/**
	 * The identifier for the ReaderGroupDataType_DefaultXml_ReaderGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = VariableIdsInitializer.readerGroupDataTypeDefaultXmlReaderGroupDataType();
	/**
	 * The identifier for the ReaderGroupDataType_DefaultBinary_ReaderGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = VariableIdsInitializer.readerGroupDataTypeDefaultBinaryReaderGroupDataType();
	/**
	 * The identifier for the ThreeDOrientationType_B
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_B = VariableIdsInitializer.threeDOrientationTypeB();
	/**
	 * The identifier for the ThreeDOrientationType_C
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_C = VariableIdsInitializer.threeDOrientationTypeC();
	/**
	 * The identifier for the ThreeDOrientationType_A
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_A = VariableIdsInitializer.threeDOrientationTypeA();
	/**
	 * The identifier for the BuildInfoType_ProductName
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ProductName = VariableIdsInitializer.buildInfoTypeProductName();
	/**
	 * The identifier for the BuildInfoType_SoftwareVersion
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_SoftwareVersion = VariableIdsInitializer.buildInfoTypeSoftwareVersion();
	/**
	 * The identifier for the BuildInfoType_BuildDate
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_BuildDate = VariableIdsInitializer.buildInfoTypeBuildDate();
	/**
	 * The identifier for the BuildInfoType_ManufacturerName
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ManufacturerName = VariableIdsInitializer.buildInfoTypeManufacturerName();
	/**
	 * The identifier for the BuildInfoType_ProductUri
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ProductUri = VariableIdsInitializer.buildInfoTypeProductUri();
	/**
	 * The identifier for the BuildInfoType_BuildNumber
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_BuildNumber = VariableIdsInitializer.buildInfoTypeBuildNumber();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerBrowse
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse = VariableIdsInitializer.operationLimitsTypeMaxNodesPerBrowse();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = VariableIdsInitializer.operationLimitsTypeMaxNodesPerTranslateBrowsePathsToNodeIds();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryReadEvents
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = VariableIdsInitializer.operationLimitsTypeMaxNodesPerHistoryReadEvents();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryReadData
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData = VariableIdsInitializer.operationLimitsTypeMaxNodesPerHistoryReadData();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryUpdateData
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = VariableIdsInitializer.operationLimitsTypeMaxNodesPerHistoryUpdateData();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerWrite
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite = VariableIdsInitializer.operationLimitsTypeMaxNodesPerWrite();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerMethodCall
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall = VariableIdsInitializer.operationLimitsTypeMaxNodesPerMethodCall();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerNodeManagement
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement = VariableIdsInitializer.operationLimitsTypeMaxNodesPerNodeManagement();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerRegisterNodes
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes = VariableIdsInitializer.operationLimitsTypeMaxNodesPerRegisterNodes();
	/**
	 * The identifier for the OperationLimitsType_MaxMonitoredItemsPerCall
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall = VariableIdsInitializer.operationLimitsTypeMaxMonitoredItemsPerCall();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryUpdateEvents
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = VariableIdsInitializer.operationLimitsTypeMaxNodesPerHistoryUpdateEvents();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerRead
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead = VariableIdsInitializer.operationLimitsTypeMaxNodesPerRead();
	/**
	 * The identifier for the EndpointType_DefaultXml_EndpointType
	 * Variable.
	 */
	public static final ExpandedNodeId EndpointType_DefaultXml_EndpointType = VariableIdsInitializer.endpointTypeDefaultXmlEndpointType();
	/**
	 * The identifier for the EndpointType_DefaultBinary_EndpointType
	 * Variable.
	 */
	public static final ExpandedNodeId EndpointType_DefaultBinary_EndpointType = VariableIdsInitializer.endpointTypeDefaultBinaryEndpointType();
	/**
	 * The identifier for the RationalNumberType_Denominator
	 * Variable.
	 */
	public static final ExpandedNodeId RationalNumberType_Denominator = VariableIdsInitializer.rationalNumberTypeDenominator();
	/**
	 * The identifier for the RationalNumberType_Numerator
	 * Variable.
	 */
	public static final ExpandedNodeId RationalNumberType_Numerator = VariableIdsInitializer.rationalNumberTypeNumerator();
	/**
	 * The identifier for the SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand
	 * Variable.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = VariableIdsInitializer.simpleAttributeOperandDefaultXmlSimpleAttributeOperand();
	/**
	 * The identifier for the SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand
	 * Variable.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = VariableIdsInitializer.simpleAttributeOperandDefaultBinarySimpleAttributeOperand();
	/**
	 * The identifier for the FrameType_BaseFrame
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_BaseFrame = VariableIdsInitializer.frameTypeBaseFrame();
	/**
	 * The identifier for the FrameType_Constant
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_Constant = VariableIdsInitializer.frameTypeConstant();
	/**
	 * The identifier for the FrameType_FixedBase
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_FixedBase = VariableIdsInitializer.frameTypeFixedBase();
	/**
	 * The identifier for the FrameType_Orientation
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_Orientation = VariableIdsInitializer.frameTypeOrientation();
	/**
	 * The identifier for the FrameType_CartesianCoordinates
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_CartesianCoordinates = VariableIdsInitializer.frameTypeCartesianCoordinates();
	/**
	 * The identifier for the MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = VariableIdsInitializer.mdnsDiscoveryConfigurationDefaultXmlMdnsDiscoveryConfiguration();
	/**
	 * The identifier for the MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = VariableIdsInitializer.mdnsDiscoveryConfigurationDefaultBinaryMdnsDiscoveryConfiguration();
	/**
	 * The identifier for the ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType = VariableIdsInitializer.configurationVersionDataTypeDefaultXmlConfigurationVersionDataType();
	/**
	 * The identifier for the ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType = VariableIdsInitializer.configurationVersionDataTypeDefaultBinaryConfigurationVersionDataType();
	/**
	 * The identifier for the DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = VariableIdsInitializer.discoveryConfigurationDefaultBinaryDiscoveryConfiguration();
	/**
	 * The identifier for the DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = VariableIdsInitializer.discoveryConfigurationDefaultXmlDiscoveryConfiguration();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_AuthenticationProfileUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = VariableIdsInitializer.brokerDataSetWriterTransportTypeAuthenticationProfileUri();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_MetaDataUpdateTime
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = VariableIdsInitializer.brokerDataSetWriterTransportTypeMetaDataUpdateTime();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_QueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_QueueName = VariableIdsInitializer.brokerDataSetWriterTransportTypeQueueName();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = VariableIdsInitializer.brokerDataSetWriterTransportTypeRequestedDeliveryGuarantee();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_ResourceUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri = VariableIdsInitializer.brokerDataSetWriterTransportTypeResourceUri();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_MetaDataQueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = VariableIdsInitializer.brokerDataSetWriterTransportTypeMetaDataQueueName();
	/**
	 * The identifier for the AnalogItemType_EURange
	 * Variable.
	 */
	public static final ExpandedNodeId AnalogItemType_EURange = VariableIdsInitializer.analogItemTypeEURange();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_RequestedDeliveryGuarantee
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = VariableIdsInitializer.brokerWriterGroupTransportTypeRequestedDeliveryGuarantee();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_AuthenticationProfileUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = VariableIdsInitializer.brokerWriterGroupTransportTypeAuthenticationProfileUri();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_QueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_QueueName = VariableIdsInitializer.brokerWriterGroupTransportTypeQueueName();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_ResourceUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri = VariableIdsInitializer.brokerWriterGroupTransportTypeResourceUri();
	/**
	 * The identifier for the AxisInformation_DefaultXml_AxisInformation
	 * Variable.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = VariableIdsInitializer.axisInformationDefaultXmlAxisInformation();
	/**
	 * The identifier for the AxisInformation_DefaultBinary_AxisInformation
	 * Variable.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = VariableIdsInitializer.axisInformationDefaultBinaryAxisInformation();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubset();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypes();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPattern();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersion();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRange();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderNamespaceUri();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = VariableIdsInitializer.namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDate();
	/**
	 * The identifier for the DatagramWriterGroupTransportType_MessageRepeatCount
	 * Variable.
	 */
	public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount = VariableIdsInitializer.datagramWriterGroupTransportTypeMessageRepeatCount();
	/**
	 * The identifier for the DatagramWriterGroupTransportType_MessageRepeatDelay
	 * Variable.
	 */
	public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = VariableIdsInitializer.datagramWriterGroupTransportTypeMessageRepeatDelay();
	/**
	 * The identifier for the AxisScaleEnumeration_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = VariableIdsInitializer.axisScaleEnumerationEnumStrings();
	/**
	 * The identifier for the WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = VariableIdsInitializer.writerGroupTransportDataTypeDefaultXmlWriterGroupTransportDataType();
	/**
	 * The identifier for the WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = VariableIdsInitializer.writerGroupTransportDataTypeDefaultBinaryWriterGroupTransportDataType();
	/**
	 * The identifier for the PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = VariableIdsInitializer.pubSubConnectionDataTypeDefaultBinaryPubSubConnectionDataType();
	/**
	 * The identifier for the PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = VariableIdsInitializer.pubSubConnectionDataTypeDefaultXmlPubSubConnectionDataType();
	/**
	 * The identifier for the DataItemType_Definition
	 * Variable.
	 */
	public static final ExpandedNodeId DataItemType_Definition = VariableIdsInitializer.dataItemTypeDefinition();
	/**
	 * The identifier for the DataItemType_ValuePrecision
	 * Variable.
	 */
	public static final ExpandedNodeId DataItemType_ValuePrecision = VariableIdsInitializer.dataItemTypeValuePrecision();
	/**
	 * The identifier for the BrowseResultMask_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId BrowseResultMask_EnumValues = VariableIdsInitializer.browseResultMaskEnumValues();
	/**
	 * The identifier for the WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = VariableIdsInitializer.writerGroupMessageDataTypeDefaultBinaryWriterGroupMessageDataType();
	/**
	 * The identifier for the WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = VariableIdsInitializer.writerGroupMessageDataTypeDefaultXmlWriterGroupMessageDataType();
	/**
	 * The identifier for the DiagnosticsLevel_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId DiagnosticsLevel_EnumStrings = VariableIdsInitializer.diagnosticsLevelEnumStrings();
	/**
	 * The identifier for the ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = VariableIdsInitializer.connectionTransportDataTypeDefaultXmlConnectionTransportDataType();
	/**
	 * The identifier for the ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = VariableIdsInitializer.connectionTransportDataTypeDefaultBinaryConnectionTransportDataType();
	/**
	 * The identifier for the EphemeralKeyType_DefaultXml_EphemeralKeyType
	 * Variable.
	 */
	public static final ExpandedNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = VariableIdsInitializer.ephemeralKeyTypeDefaultXmlEphemeralKeyType();
	/**
	 * The identifier for the EphemeralKeyType_DefaultBinary_EphemeralKeyType
	 * Variable.
	 */
	public static final ExpandedNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = VariableIdsInitializer.ephemeralKeyTypeDefaultBinaryEphemeralKeyType();
	/**
	 * The identifier for the PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = VariableIdsInitializer.pubSubConfigurationDataTypeDefaultBinaryPubSubConfigurationDataType();
	/**
	 * The identifier for the PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = VariableIdsInitializer.pubSubConfigurationDataTypeDefaultXmlPubSubConfigurationDataType();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Open_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderOpenOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_MoveOrCopy_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = VariableIdsInitializer.fileDirectoryTypeMoveOrCopyInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderSetPositionInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_UserWritable
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderUserWritable();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_Delete_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments = VariableIdsInitializer.fileDirectoryTypeDeleteInputArguments();
	/**
	 * The identifier for the FileDirectoryType_MoveOrCopy_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments = VariableIdsInitializer.fileDirectoryTypeMoveOrCopyOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObjectInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryInputArguments();
	/**
	 * The identifier for the FileDirectoryType_CreateDirectory_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments = VariableIdsInitializer.fileDirectoryTypeCreateDirectoryInputArguments();
	/**
	 * The identifier for the FileDirectoryType_CreateFile_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = VariableIdsInitializer.fileDirectoryTypeCreateFileOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_CreateDirectory_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = VariableIdsInitializer.fileDirectoryTypeCreateDirectoryOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Read_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderReadOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Writable
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderWritable();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Write_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderWriteInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Read_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderReadInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_OpenCount
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderOpenCount();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderGetPositionInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Size
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderSize();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Open_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderOpenInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderGetPositionOutputArguments();
	/**
	 * The identifier for the FileDirectoryType_CreateFile_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = VariableIdsInitializer.fileDirectoryTypeCreateFileInputArguments();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Close_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = VariableIdsInitializer.fileDirectoryTypeFileNamePlaceholderCloseInputArguments();
    /**
     * The identifier for the SessionDiagnosticsVariableType_DeleteNodesCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeDeleteNodesCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_DeleteSubscriptionsCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeDeleteSubscriptionsCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_HistoryReadCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeHistoryReadCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_QueryFirstCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeQueryFirstCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_HistoryUpdateCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeHistoryUpdateCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_CurrentMonitoredItemsCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = VariableIdsInitializer.sessionDiagnosticsVariableTypeCurrentMonitoredItemsCount();
    /**
     * The identifier for the SessionDiagnosticsVariableType_ClientLastContactTime
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime = VariableIdsInitializer.sessionDiagnosticsVariableTypeClientLastContactTime();
}
