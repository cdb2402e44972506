package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of the standard OPC UA object types.
 */
public interface ObjectTypeIds {

  /**
   * Every field here is implicitly public, static and final. The values come from method calls, so
   * they are not compile-time constants and are not inlined into other classes. The first access
   * to any field initializes the interface and runs every initializer below. If one initializer
   * throws, that access fails with ExceptionInInitializerError, and later accesses fail with
   * NoClassDefFoundError.
   */
  ExpandedNodeId AuditCertificateExpiredEventType = ObjectTypeIdConstants.auditCertificateExpiredEventType();

  /**
   * Each field name is its factory method name with only the first letter upper-cased, so
   * securityGroupType() gives SecurityGroupType. New entries should keep that mapping. No field
   * reads another, so the order of declarations carries no meaning.
   */
  ExpandedNodeId SecurityGroupType = ObjectTypeIdConstants.securityGroupType();

  ExpandedNodeId AuditCertificateUntrustedEventType = ObjectTypeIdConstants.auditCertificateUntrustedEventType();

  ExpandedNodeId AuditCertificateInvalidEventType = ObjectTypeIdConstants.auditCertificateInvalidEventType();

  ExpandedNodeId NamespaceMetadataType = ObjectTypeIdConstants.namespaceMetadataType();

  ExpandedNodeId AuditCertificateRevokedEventType = ObjectTypeIdConstants.auditCertificateRevokedEventType();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType = ObjectTypeIdConstants.pubSubDiagnosticsWriterGroupType();

  ExpandedNodeId AuditCertificateMismatchEventType = ObjectTypeIdConstants.auditCertificateMismatchEventType();

  ExpandedNodeId HistoryServerCapabilitiesType = ObjectTypeIdConstants.historyServerCapabilitiesType();

  ExpandedNodeId AuditCertificateEventType = ObjectTypeIdConstants.auditCertificateEventType();

  ExpandedNodeId SystemStatusChangeEventType = ObjectTypeIdConstants.systemStatusChangeEventType();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType = ObjectTypeIdConstants.auditHistoryAtTimeDeleteEventType();

  ExpandedNodeId AuditCertificateDataMismatchEventType = ObjectTypeIdConstants.auditCertificateDataMismatchEventType();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType = ObjectTypeIdConstants.auditHistoryRawModifyDeleteEventType();

  ExpandedNodeId IOrderedObjectType = ObjectTypeIdConstants.iOrderedObjectType();

  ExpandedNodeId AuditHistoryDeleteEventType = ObjectTypeIdConstants.auditHistoryDeleteEventType();

  ExpandedNodeId PubSubGroupType = ObjectTypeIdConstants.pubSubGroupType();

  ExpandedNodeId PubSubCommunicationFailureEventType = ObjectTypeIdConstants.pubSubCommunicationFailureEventType();

  ExpandedNodeId OrderedListType = ObjectTypeIdConstants.orderedListType();

  ExpandedNodeId KeyCredentialConfigurationFolderType = ObjectTypeIdConstants.keyCredentialConfigurationFolderType();

  ExpandedNodeId DataSetWriterMessageType = ObjectTypeIdConstants.dataSetWriterMessageType();

  ExpandedNodeId AuditCancelEventType = ObjectTypeIdConstants.auditCancelEventType();

  ExpandedNodeId InstrumentDiagnosticAlarmType = ObjectTypeIdConstants.instrumentDiagnosticAlarmType();

  ExpandedNodeId PubSubDiagnosticsType = ObjectTypeIdConstants.pubSubDiagnosticsType();

  ExpandedNodeId ReaderGroupMessageType = ObjectTypeIdConstants.readerGroupMessageType();

  ExpandedNodeId ExtensionFieldsType = ObjectTypeIdConstants.extensionFieldsType();

  ExpandedNodeId ReaderGroupTransportType = ObjectTypeIdConstants.readerGroupTransportType();

  ExpandedNodeId AuditCreateSessionEventType = ObjectTypeIdConstants.auditCreateSessionEventType();

  ExpandedNodeId AggregateConfigurationType = ObjectTypeIdConstants.aggregateConfigurationType();

  ExpandedNodeId PubSubKeyServiceType = ObjectTypeIdConstants.pubSubKeyServiceType();

  ExpandedNodeId AuditActivateSessionEventType = ObjectTypeIdConstants.auditActivateSessionEventType();

  ExpandedNodeId TripAlarmType = ObjectTypeIdConstants.tripAlarmType();

  /**
   * Only the first character changes case. iIeeeTsnVlanTagType() keeps "Ieee" exactly as written.
   */
  ExpandedNodeId IIeeeTsnVlanTagType = ObjectTypeIdConstants.iIeeeTsnVlanTagType();

  ExpandedNodeId ProgressEventType = ObjectTypeIdConstants.progressEventType();

  ExpandedNodeId AuditHistoryValueUpdateEventType = ObjectTypeIdConstants.auditHistoryValueUpdateEventType();

  ExpandedNodeId IPriorityMappingEntryType = ObjectTypeIdConstants.iPriorityMappingEntryType();

  ExpandedNodeId DictionaryEntryType = ObjectTypeIdConstants.dictionaryEntryType();

  ExpandedNodeId CertificateGroupFolderType = ObjectTypeIdConstants.certificateGroupFolderType();

  ExpandedNodeId PubSubDiagnosticsDataSetReaderType = ObjectTypeIdConstants.pubSubDiagnosticsDataSetReaderType();

  /**
   * The curve-specific certificate types (NistP256, NistP384, BrainpoolP256r1, BrainpoolP384r1,
   * Curve25519, Curve448) are separate fields with separate factory methods. Their similar names
   * do not make them duplicates.
   */
  ExpandedNodeId EccNistP256ApplicationCertificateType = ObjectTypeIdConstants.eccNistP256ApplicationCertificateType();

  ExpandedNodeId EccNistP384ApplicationCertificateType = ObjectTypeIdConstants.eccNistP384ApplicationCertificateType();

  ExpandedNodeId AuditConditionShelvingEventType = ObjectTypeIdConstants.auditConditionShelvingEventType();

  ExpandedNodeId TemporaryFileTransferType = ObjectTypeIdConstants.temporaryFileTransferType();

  ExpandedNodeId PublishSubscribeType = ObjectTypeIdConstants.publishSubscribeType();

  ExpandedNodeId AliasNameType = ObjectTypeIdConstants.aliasNameType();

  ExpandedNodeId AliasNameCategoryType = ObjectTypeIdConstants.aliasNameCategoryType();

  ExpandedNodeId EventQueueOverflowEventType = ObjectTypeIdConstants.eventQueueOverflowEventType();

  ExpandedNodeId AuditConditionResetEventType = ObjectTypeIdConstants.auditConditionResetEventType();

  ExpandedNodeId DictionaryFolderType = ObjectTypeIdConstants.dictionaryFolderType();

  ExpandedNodeId AuditUpdateEventType = ObjectTypeIdConstants.auditUpdateEventType();

  ExpandedNodeId AuditHistoryEventUpdateEventType = ObjectTypeIdConstants.auditHistoryEventUpdateEventType();

  ExpandedNodeId ExclusiveLimitStateMachineType = ObjectTypeIdConstants.exclusiveLimitStateMachineType();

  ExpandedNodeId IrdiDictionaryEntryType = ObjectTypeIdConstants.irdiDictionaryEntryType();

  ExpandedNodeId EccApplicationCertificateType = ObjectTypeIdConstants.eccApplicationCertificateType();

  ExpandedNodeId AuditAddNodesEventType = ObjectTypeIdConstants.auditAddNodesEventType();

  ExpandedNodeId AuditDeleteNodesEventType = ObjectTypeIdConstants.auditDeleteNodesEventType();

  ExpandedNodeId PublishedDataSetType = ObjectTypeIdConstants.publishedDataSetType();

  ExpandedNodeId ServerConfigurationType = ObjectTypeIdConstants.serverConfigurationType();

  ExpandedNodeId AuditAddReferencesEventType = ObjectTypeIdConstants.auditAddReferencesEventType();

  ExpandedNodeId AuditDeleteReferencesEventType = ObjectTypeIdConstants.auditDeleteReferencesEventType();

  ExpandedNodeId ChoiceStateType = ObjectTypeIdConstants.choiceStateType();

  ExpandedNodeId SubscribedDataSetType = ObjectTypeIdConstants.subscribedDataSetType();

  ExpandedNodeId AggregateFunctionType = ObjectTypeIdConstants.aggregateFunctionType();

  ExpandedNodeId IIetfBaseNetworkInterfaceType = ObjectTypeIdConstants.iIetfBaseNetworkInterfaceType();

  ExpandedNodeId AuditNodeManagementEventType = ObjectTypeIdConstants.auditNodeManagementEventType();

  ExpandedNodeId SystemConditionClassType = ObjectTypeIdConstants.systemConditionClassType();

  ExpandedNodeId MaintenanceConditionClassType = ObjectTypeIdConstants.maintenanceConditionClassType();

  ExpandedNodeId AuditHistoryEventDeleteEventType = ObjectTypeIdConstants.auditHistoryEventDeleteEventType();

  ExpandedNodeId ProcessConditionClassType = ObjectTypeIdConstants.processConditionClassType();

  ExpandedNodeId BaseConditionClassType = ObjectTypeIdConstants.baseConditionClassType();

  ExpandedNodeId AuthorizationServiceConfigurationType = ObjectTypeIdConstants.authorizationServiceConfigurationType();

  ExpandedNodeId EccBrainpoolP256r1ApplicationCertificateType = ObjectTypeIdConstants.eccBrainpoolP256r1ApplicationCertificateType();

  ExpandedNodeId EccBrainpoolP384r1ApplicationCertificateType = ObjectTypeIdConstants.eccBrainpoolP384r1ApplicationCertificateType();

  ExpandedNodeId PubSubDiagnosticsConnectionType = ObjectTypeIdConstants.pubSubDiagnosticsConnectionType();

  ExpandedNodeId EccCurve25519ApplicationCertificateType = ObjectTypeIdConstants.eccCurve25519ApplicationCertificateType();

  ExpandedNodeId EccCurve448ApplicationCertificateType = ObjectTypeIdConstants.eccCurve448ApplicationCertificateType();

  ExpandedNodeId JsonDataSetReaderMessageType = ObjectTypeIdConstants.jsonDataSetReaderMessageType();

  ExpandedNodeId RoleSetType = ObjectTypeIdConstants.roleSetType();

  ExpandedNodeId TrustListOutOfDateAlarmType = ObjectTypeIdConstants.trustListOutOfDateAlarmType();

  ExpandedNodeId OperationLimitsType = ObjectTypeIdConstants.operationLimitsType();

  ExpandedNodeId BrokerDataSetWriterTransportType = ObjectTypeIdConstants.brokerDataSetWriterTransportType();

  ExpandedNodeId BrokerWriterGroupTransportType = ObjectTypeIdConstants.brokerWriterGroupTransportType();

  ExpandedNodeId NamespacesType = ObjectTypeIdConstants.namespacesType();

  ExpandedNodeId DatagramWriterGroupTransportType = ObjectTypeIdConstants.datagramWriterGroupTransportType();

  ExpandedNodeId NonExclusiveLevelAlarmType = ObjectTypeIdConstants.nonExclusiveLevelAlarmType();

  ExpandedNodeId FileDirectoryType = ObjectTypeIdConstants.fileDirectoryType();

  ExpandedNodeId PubSubStatusEventType = ObjectTypeIdConstants.pubSubStatusEventType();

  ExpandedNodeId PubSubConnectionType = ObjectTypeIdConstants.pubSubConnectionType();

  /**
   * NetworkAddressUrlType and NetworkAddressType are distinct entries, each with its own factory
   * method.
   */
  ExpandedNodeId NetworkAddressUrlType = ObjectTypeIdConstants.networkAddressUrlType();

  ExpandedNodeId NetworkAddressType = ObjectTypeIdConstants.networkAddressType();

  ExpandedNodeId SecurityGroupFolderType = ObjectTypeIdConstants.securityGroupFolderType();

  ExpandedNodeId BrokerDataSetReaderTransportType = ObjectTypeIdConstants.brokerDataSetReaderTransportType();

  ExpandedNodeId RoleType = ObjectTypeIdConstants.roleType();

  ExpandedNodeId PubSubDiagnosticsRootType = ObjectTypeIdConstants.pubSubDiagnosticsRootType();

  ExpandedNodeId ConnectionTransportType = ObjectTypeIdConstants.connectionTransportType();

  ExpandedNodeId AuditConditionEnableEventType = ObjectTypeIdConstants.auditConditionEnableEventType();

  ExpandedNodeId AuditConditionRespondEventType = ObjectTypeIdConstants.auditConditionRespondEventType();

  ExpandedNodeId PubSubDiagnosticsReaderGroupType = ObjectTypeIdConstants.pubSubDiagnosticsReaderGroupType();

  ExpandedNodeId WriterGroupType = ObjectTypeIdConstants.writerGroupType();

  ExpandedNodeId NonExclusiveRateOfChangeAlarmType = ObjectTypeIdConstants.nonExclusiveRateOfChangeAlarmType();

  ExpandedNodeId PubSubTransportLimitsExceedEventType = ObjectTypeIdConstants.pubSubTransportLimitsExceedEventType();

  ExpandedNodeId DataSetWriterType = ObjectTypeIdConstants.dataSetWriterType();

  ExpandedNodeId RoleMappingRuleChangedAuditEventType = ObjectTypeIdConstants.roleMappingRuleChangedAuditEventType();

  ExpandedNodeId StateMachineType = ObjectTypeIdConstants.stateMachineType();

  ExpandedNodeId FileTransferStateMachineType = ObjectTypeIdConstants.fileTransferStateMachineType();

  ExpandedNodeId AlarmGroupType = ObjectTypeIdConstants.alarmGroupType();

  ExpandedNodeId ExclusiveLimitAlarmType = ObjectTypeIdConstants.exclusiveLimitAlarmType();

  /**
   * ProgramTransitionEventType, AuditProgramTransitionEventType and
   * ProgramTransitionAuditEventType (further down) are three distinct fields. Do not merge them as
   * duplicates.
   */
  ExpandedNodeId ProgramTransitionEventType = ObjectTypeIdConstants.programTransitionEventType();

  ExpandedNodeId AuditProgramTransitionEventType = ObjectTypeIdConstants.auditProgramTransitionEventType();

  /**
   * Likewise, KeyCredentialAuditEventType, KeyCredentialUpdatedAuditEventType and
   * KeyCredentialDeletedAuditEventType each have their own factory method.
   */
  ExpandedNodeId KeyCredentialAuditEventType = ObjectTypeIdConstants.keyCredentialAuditEventType();

  ExpandedNodeId DiscreteAlarmType = ObjectTypeIdConstants.discreteAlarmType();

  ExpandedNodeId AuditConditionCommentEventType = ObjectTypeIdConstants.auditConditionCommentEventType();

  ExpandedNodeId AuditConditionAcknowledgeEventType = ObjectTypeIdConstants.auditConditionAcknowledgeEventType();

  ExpandedNodeId CertificateExpirationAlarmType = ObjectTypeIdConstants.certificateExpirationAlarmType();

  ExpandedNodeId SystemDiagnosticAlarmType = ObjectTypeIdConstants.systemDiagnosticAlarmType();

  ExpandedNodeId IIeeeBaseTsnStatusStreamType = ObjectTypeIdConstants.iIeeeBaseTsnStatusStreamType();

  ExpandedNodeId DiscrepancyAlarmType = ObjectTypeIdConstants.discrepancyAlarmType();

  ExpandedNodeId AuditHistoryAnnotationUpdateEventType = ObjectTypeIdConstants.auditHistoryAnnotationUpdateEventType();

  ExpandedNodeId BrokerConnectionTransportType = ObjectTypeIdConstants.brokerConnectionTransportType();

  ExpandedNodeId ExclusiveRateOfChangeAlarmType = ObjectTypeIdConstants.exclusiveRateOfChangeAlarmType();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationType = ObjectTypeIdConstants.iIeeeTsnInterfaceConfigurationType();

  ExpandedNodeId StatisticalConditionClassType = ObjectTypeIdConstants.statisticalConditionClassType();

  ExpandedNodeId ServerType = ObjectTypeIdConstants.serverType();

  ExpandedNodeId DataSetFolderType = ObjectTypeIdConstants.dataSetFolderType();

  ExpandedNodeId PubSubStatusType = ObjectTypeIdConstants.pubSubStatusType();

  ExpandedNodeId AuditConditionOutOfServiceEventType = ObjectTypeIdConstants.auditConditionOutOfServiceEventType();

  ExpandedNodeId UadpWriterGroupMessageType = ObjectTypeIdConstants.uadpWriterGroupMessageType();

  ExpandedNodeId DataSetReaderMessageType = ObjectTypeIdConstants.dataSetReaderMessageType();

  ExpandedNodeId SemanticChangeEventType = ObjectTypeIdConstants.semanticChangeEventType();

  /**
   * This field has the same name as the AddressSpaceFileType returned by
   * NamespaceMetadataType.getNamespaceFileNode(), so the same field-over-type resolution applies
   * where both are in scope.
   */
  ExpandedNodeId AddressSpaceFileType = ObjectTypeIdConstants.addressSpaceFileType();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType = ObjectTypeIdConstants.iIeeeTsnInterfaceConfigurationTalkerType();

  ExpandedNodeId DataTypeSystemType = ObjectTypeIdConstants.dataTypeSystemType();

  ExpandedNodeId ModellingRuleType = ObjectTypeIdConstants.modellingRuleType();

  ExpandedNodeId DataTypeEncodingType = ObjectTypeIdConstants.dataTypeEncodingType();

  ExpandedNodeId KeyCredentialUpdatedAuditEventType = ObjectTypeIdConstants.keyCredentialUpdatedAuditEventType();

  ExpandedNodeId TrustListType = ObjectTypeIdConstants.trustListType();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType = ObjectTypeIdConstants.iIeeeTsnInterfaceConfigurationListenerType();

  ExpandedNodeId IIeeeTsnMacAddressType = ObjectTypeIdConstants.iIeeeTsnMacAddressType();

  ExpandedNodeId ProgramStateMachineType = ObjectTypeIdConstants.programStateMachineType();

  ExpandedNodeId WriterGroupTransportType = ObjectTypeIdConstants.writerGroupTransportType();

  ExpandedNodeId ReaderGroupType = ObjectTypeIdConstants.readerGroupType();

  ExpandedNodeId UadpDataSetReaderMessageType = ObjectTypeIdConstants.uadpDataSetReaderMessageType();

  ExpandedNodeId SystemOffNormalAlarmType = ObjectTypeIdConstants.systemOffNormalAlarmType();

  ExpandedNodeId WriterGroupMessageType = ObjectTypeIdConstants.writerGroupMessageType();

  ExpandedNodeId UadpDataSetWriterMessageType = ObjectTypeIdConstants.uadpDataSetWriterMessageType();

  ExpandedNodeId FolderType = ObjectTypeIdConstants.folderType();

  ExpandedNodeId AuditConditionConfirmEventType = ObjectTypeIdConstants.auditConditionConfirmEventType();

  ExpandedNodeId PublishedEventsType = ObjectTypeIdConstants.publishedEventsType();

  ExpandedNodeId SessionsDiagnosticsSummaryType = ObjectTypeIdConstants.sessionsDiagnosticsSummaryType();

  ExpandedNodeId UriDictionaryEntryType = ObjectTypeIdConstants.uriDictionaryEntryType();

  ExpandedNodeId SessionDiagnosticsObjectType = ObjectTypeIdConstants.sessionDiagnosticsObjectType();

  ExpandedNodeId ShelvedStateMachineType = ObjectTypeIdConstants.shelvedStateMachineType();

  ExpandedNodeId BaseInterfaceType = ObjectTypeIdConstants.baseInterfaceType();

  ExpandedNodeId ServerDiagnosticsType = ObjectTypeIdConstants.serverDiagnosticsType();

  ExpandedNodeId AuditHistoryUpdateEventType = ObjectTypeIdConstants.auditHistoryUpdateEventType();

  ExpandedNodeId FileType = ObjectTypeIdConstants.fileType();

  ExpandedNodeId AlarmMetricsType = ObjectTypeIdConstants.alarmMetricsType();

  /**
   * This field has the same name as the BaseObjectType interface that NamespaceMetadataType
   * extends. Where this field is in scope, the simple name in a qualified expression means this
   * ExpandedNodeId.
   */
  ExpandedNodeId BaseObjectType = ObjectTypeIdConstants.baseObjectType();

  ExpandedNodeId AuditWriteUpdateEventType = ObjectTypeIdConstants.auditWriteUpdateEventType();

  ExpandedNodeId UserCredentialCertificateType = ObjectTypeIdConstants.userCredentialCertificateType();

  ExpandedNodeId DialogConditionType = ObjectTypeIdConstants.dialogConditionType();

  ExpandedNodeId KeyCredentialDeletedAuditEventType = ObjectTypeIdConstants.keyCredentialDeletedAuditEventType();

  ExpandedNodeId AuditUrlMismatchEventType = ObjectTypeIdConstants.auditUrlMismatchEventType();

  ExpandedNodeId ServerCapabilitiesType = ObjectTypeIdConstants.serverCapabilitiesType();

  ExpandedNodeId JsonDataSetWriterMessageType = ObjectTypeIdConstants.jsonDataSetWriterMessageType();

  ExpandedNodeId AlarmConditionType = ObjectTypeIdConstants.alarmConditionType();

  ExpandedNodeId JsonWriterGroupMessageType = ObjectTypeIdConstants.jsonWriterGroupMessageType();

  ExpandedNodeId TargetVariablesType = ObjectTypeIdConstants.targetVariablesType();

  ExpandedNodeId AuthorizationServicesConfigurationFolderType = ObjectTypeIdConstants.authorizationServicesConfigurationFolderType();

  ExpandedNodeId DeviceFailureEventType = ObjectTypeIdConstants.deviceFailureEventType();

  ExpandedNodeId SystemEventType = ObjectTypeIdConstants.systemEventType();

  ExpandedNodeId IIeeeBaseEthernetPortType = ObjectTypeIdConstants.iIeeeBaseEthernetPortType();

  ExpandedNodeId BaseEventType = ObjectTypeIdConstants.baseEventType();

  ExpandedNodeId SafetyConditionClassType = ObjectTypeIdConstants.safetyConditionClassType();

  ExpandedNodeId HighlyManagedAlarmConditionClassType = ObjectTypeIdConstants.highlyManagedAlarmConditionClassType();

  ExpandedNodeId AuditUpdateMethodEventType = ObjectTypeIdConstants.auditUpdateMethodEventType();

  ExpandedNodeId IIeeeAutoNegotiationStatusType = ObjectTypeIdConstants.iIeeeAutoNegotiationStatusType();

  ExpandedNodeId FiniteStateMachineType = ObjectTypeIdConstants.finiteStateMachineType();

  ExpandedNodeId OffNormalAlarmType = ObjectTypeIdConstants.offNormalAlarmType();

  ExpandedNodeId TrustListUpdatedAuditEventType = ObjectTypeIdConstants.trustListUpdatedAuditEventType();

  ExpandedNodeId RsaSha256ApplicationCertificateType = ObjectTypeIdConstants.rsaSha256ApplicationCertificateType();

  ExpandedNodeId SubscribedDataSetMirrorType = ObjectTypeIdConstants.subscribedDataSetMirrorType();

  ExpandedNodeId PubSubDiagnosticsDataSetWriterType = ObjectTypeIdConstants.pubSubDiagnosticsDataSetWriterType();

  ExpandedNodeId IBaseEthernetCapabilitiesType = ObjectTypeIdConstants.iBaseEthernetCapabilitiesType();

  ExpandedNodeId NonExclusiveLimitAlarmType = ObjectTypeIdConstants.nonExclusiveLimitAlarmType();

  ExpandedNodeId VendorServerInfoType = ObjectTypeIdConstants.vendorServerInfoType();

  ExpandedNodeId ServerRedundancyType = ObjectTypeIdConstants.serverRedundancyType();

  ExpandedNodeId TransparentRedundancyType = ObjectTypeIdConstants.transparentRedundancyType();

  ExpandedNodeId NonTransparentRedundancyType = ObjectTypeIdConstants.nonTransparentRedundancyType();

  ExpandedNodeId TrainingConditionClassType = ObjectTypeIdConstants.trainingConditionClassType();

  ExpandedNodeId TestingConditionClassType = ObjectTypeIdConstants.testingConditionClassType();

  ExpandedNodeId ExclusiveLevelAlarmType = ObjectTypeIdConstants.exclusiveLevelAlarmType();

  ExpandedNodeId AuditConditionSuppressionEventType = ObjectTypeIdConstants.auditConditionSuppressionEventType();

  ExpandedNodeId AuditSessionEventType = ObjectTypeIdConstants.auditSessionEventType();

  ExpandedNodeId RsaMinApplicationCertificateType = ObjectTypeIdConstants.rsaMinApplicationCertificateType();

  ExpandedNodeId HttpsCertificateType = ObjectTypeIdConstants.httpsCertificateType();

  ExpandedNodeId ApplicationCertificateType = ObjectTypeIdConstants.applicationCertificateType();

  ExpandedNodeId PublishedDataItemsType = ObjectTypeIdConstants.publishedDataItemsType();

  ExpandedNodeId AcknowledgeableConditionType = ObjectTypeIdConstants.acknowledgeableConditionType();

  ExpandedNodeId CertificateType = ObjectTypeIdConstants.certificateType();

  ExpandedNodeId CertificateGroupType = ObjectTypeIdConstants.certificateGroupType();

  ExpandedNodeId AuditUpdateStateEventType = ObjectTypeIdConstants.auditUpdateStateEventType();

  ExpandedNodeId IIeeeBaseTsnStreamType = ObjectTypeIdConstants.iIeeeBaseTsnStreamType();

  ExpandedNodeId HistoricalDataConfigurationType = ObjectTypeIdConstants.historicalDataConfigurationType();

  ExpandedNodeId ISrClassType = ObjectTypeIdConstants.iSrClassType();

  /**
   * TransitionType and TransitionEventType (below) are distinct entries.
   */
  ExpandedNodeId TransitionType = ObjectTypeIdConstants.transitionType();

  ExpandedNodeId ExclusiveDeviationAlarmType = ObjectTypeIdConstants.exclusiveDeviationAlarmType();

  ExpandedNodeId TransitionEventType = ObjectTypeIdConstants.transitionEventType();

  ExpandedNodeId DataSetWriterTransportType = ObjectTypeIdConstants.dataSetWriterTransportType();

  ExpandedNodeId AuditOpenSecureChannelEventType = ObjectTypeIdConstants.auditOpenSecureChannelEventType();

  ExpandedNodeId DataSetReaderType = ObjectTypeIdConstants.dataSetReaderType();

  ExpandedNodeId AuditConditionEventType = ObjectTypeIdConstants.auditConditionEventType();

  ExpandedNodeId StateType = ObjectTypeIdConstants.stateType();

  ExpandedNodeId KeyCredentialConfigurationType = ObjectTypeIdConstants.keyCredentialConfigurationType();

  /**
   * LimitAlarmType is also the name of the interface that NonExclusiveLimitAlarmType extends, so
   * the same scoping caution applies.
   */
  ExpandedNodeId LimitAlarmType = ObjectTypeIdConstants.limitAlarmType();

  ExpandedNodeId InitialStateType = ObjectTypeIdConstants.initialStateType();

  ExpandedNodeId NonExclusiveDeviationAlarmType = ObjectTypeIdConstants.nonExclusiveDeviationAlarmType();

  ExpandedNodeId AuditChannelEventType = ObjectTypeIdConstants.auditChannelEventType();

  /**
   * This is not a duplicate of AuditProgramTransitionEventType above, because each name calls its
   * own factory method.
   */
  ExpandedNodeId ProgramTransitionAuditEventType = ObjectTypeIdConstants.programTransitionAuditEventType();

  ExpandedNodeId AuditSecurityEventType = ObjectTypeIdConstants.auditSecurityEventType();

  ExpandedNodeId NonTransparentNetworkRedundancyType = ObjectTypeIdConstants.nonTransparentNetworkRedundancyType();

  ExpandedNodeId RefreshStartEventType = ObjectTypeIdConstants.refreshStartEventType();

  ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType = ObjectTypeIdConstants.iIeeeBaseTsnTrafficSpecificationType();

  ExpandedNodeId AuditEventType = ObjectTypeIdConstants.auditEventType();

  ExpandedNodeId RefreshEndEventType = ObjectTypeIdConstants.refreshEndEventType();

  ExpandedNodeId RefreshRequiredEventType = ObjectTypeIdConstants.refreshRequiredEventType();

  ExpandedNodeId BaseModelChangeEventType = ObjectTypeIdConstants.baseModelChangeEventType();

  ExpandedNodeId GeneralModelChangeEventType = ObjectTypeIdConstants.generalModelChangeEventType();

  ExpandedNodeId DatagramConnectionTransportType = ObjectTypeIdConstants.datagramConnectionTransportType();

  ExpandedNodeId CertificateUpdatedAuditEventType = ObjectTypeIdConstants.certificateUpdatedAuditEventType();

  ExpandedNodeId AuditConditionSilenceEventType = ObjectTypeIdConstants.auditConditionSilenceEventType();

  ExpandedNodeId ConditionType = ObjectTypeIdConstants.conditionType();

  /**
   * The entries follow no sorted order, so check for an existing name before adding one. A
   * repeated field name fails to compile.
   */
  ExpandedNodeId DataSetReaderTransportType = ObjectTypeIdConstants.dataSetReaderTransportType();
}
